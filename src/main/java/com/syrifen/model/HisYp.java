/*
 * Maps one row of the his_yp table to a JPA entity that holds a drug's catalogue data: names and
 * their lookup codes, prices, packaging and dose units, one-character flags, tender, maker and
 * approval details, and five dates. An instance is created in one of two ways: empty, by the
 * persistence provider, or filled in one step from a HisYpVo. In the second case each catalogue
 * value is copied as-is, except the five dates, which arrive as text and are parsed with the SDF
 * pattern. The mapping annotations sit on the getters, so the provider reads and writes state
 * through the getter and setter pairs. The key comes from the generator named on getId. hispitalId
 * is never filled by a constructor and has to be set by the caller. toString renders every
 * catalogue field for logging.
 */
package com.syrifen.model;

import com.syrifen.model.vo.HisYpVo;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.commons.lang.StringUtils;
import org.hibernate.annotations.GenericGenerator;

/**
 * Queries refer to the entity name HisYp, while rows live in the table his_yp. Implementing
 * Serializable lets instances pass through Java serialization, and every field type used here
 * (String, Double, Date) is itself serializable.
 */
@Entity(name = "HisYp")
@Table(name = "his_yp")
public class HisYp implements Serializable {

	/**
	 * This pattern is shared by all five date conversions in the HisYpVo constructor. It expects a
	 * four-digit year, two-digit month and day, a single space, then 24-hour hours, minutes and
	 * seconds. Text holding only the date part never reaches the literal space, so parse throws
	 * ParseException for it. Only the pattern string is kept at class level; each constructor call
	 * builds its own formatter from it.
	 */
	private static final String SDF = "yyyy-MM-dd HH:mm:ss";
	/**
	 * Primary key, mapped through getId. The HisYpVo constructor leaves it null so the generator
	 * declared on getId can supply it when the row is first persisted. The column definition
	 * allows at most 32 characters.
	 */
	private String id;
	/**
	 * Key stored in HISPITAL_ID. Neither constructor assigns it, and its getter declares it
	 * non-optional. An entity built from a HisYpVo therefore needs a setHispitalId call before it
	 * is saved.
	 */
	private String hispitalId;
	/**
	 * The catalogue fields are public, but the mapping lives on the getters, so the provider goes
	 * through the accessors. Direct assignments are picked up the next time the provider calls a
	 * getter. On an uninitialised provider proxy, however, a direct field read does not trigger
	 * loading, so the getters are the dependable route.
	 */
	public String drugCode; //药品代码
	public String tradeName; //商品名称
	public String spellCode; //拼音码
	public String wbCode; //五笔码
	public String customCode; //自定义码
	public String regularName; //通用名
	public String regularSpell; //通用拼音
	public String regularWb; //通用五笔
	public String regularCustom; //通用自定义
	public String formalName; //中文标准名
	public String formalSpell; //标准拼音
	public String formalWb; //标准五笔
	public String formalCustom; //标准自定义
	public String otherName; //通用名外文名
	public String otherSpell; //通用名外文拼音
	public String otherWb; //通用名外文五笔
	public String otherCustom; //通用名外文自定义
	public String englishRegular; //英文通用名
	public String englishOther; //英文商品名
	public String englishName; //英文标准名
	public String internationalCode; //国际编码
	public String gbCode; //国家编码
	public String classCode; //发票分类
	public String feeCode; //收费项目
	public String drugType; //药品类型
	public String drugQuality; //药品性质
	public String itemGrade; //价格等级
	public String specs; //规范
	/**
	 * Prices, quantities and doses from here on are boxed Double. A missing value stays null
	 * through the VO copy and is written as SQL NULL. Any caller that unboxes one of them into
	 * double arithmetic needs a null check first, or it gets a NullPointerException.
	 */
	public Double retailPrice; //零售价格
	public Double wholesalePrice; //批发价格
	public Double purchasePrice; //转购价格
	public Double topRetailprice; //最高零售价
	public String packUnit; //包装单位
	/**
	 * Pack quantity is a Double rather than an integer, so a fractional count such as 2.5 can be
	 * stored. Nothing here checks that it is positive or non-zero.
	 */
	public Double packQty; //包装数量
	public String minUnit; //最小单位
	public String doseModelCode; //剂量单位
	public Double baseDose; //基本剂量
	public String doseUnit; //计价单位
	public String usageCode; //用法
	public String frequencyCode; //频率
	public Double onceDose; //每次计量
	public String caution; //注意事项
	public String phyFunction1; //生理情况1
	public String phyFunction2; //生理情况2
	public String phyFunction3; //生理情况3
	public String validState; //有效状态
	public String selfFlag; //自制标志
	public String octFlag; //抗生素标志
	public String gmpFlag; //GMP药品标志
	public String testFlag; //需要皮试
	public String newFlag; //新药标志
	public String appendFlag; //标准库
	public String lackFlag; //缺货标志
	public String showFlag; //是否显示
	public String tenderFlag; //中标标志
	public Double tenderPrice; //中标价格
	public String tenderCompany; //中标企业
	/**
	 * The VO constructor fills both tender dates by parsing text. Their getters map them with
	 * TemporalType.DATE, so only the calendar day reaches the column. Any hour, minute and second
	 * that were parsed are lost on the way to the database.
	 */
	public Date tenderBegindate; //中标期初
	public Date tenderEnddate; //中标期末
	public String companyCode; //生产厂家
	public String priceForm; //定价形式
	public String contractCode; //售货合同号
	public String producingArea; //批准产地
	public String producerCode; //供货厂商
	public String approveInfo; //批准文号
	public String label; //商标
	public String ingredient; //主要成份
	public String executeStandard; //执行标准
	public String storeCondition; //贮藏条件
	public String briefIntroduction; //简要说明
	public String manual; //说明书
	public String barCode; //条码
	public String oldDrugCode; //对码字段
	public String mark; //备注
	public String operCode; //操作员代码
	/**
	 * Parsed from the VO's text and stored as a date only, like the tender dates. After a reload
	 * the value carries midnight in the JVM's default time zone, not the time of day originally
	 * parsed.
	 */
	public Date operDate; //操作时间
	public String specialFlag; //特殊标志
	public String specialFlag1; //特殊标志1
	public String specialFlag2; //特殊标志2
	public String specialFlag3; //特殊标志3
	public String specialFlag4; //特殊标志4
	public String shiftType; //转换码
	public Date shiftDate; //转换纪录时间
	public String shiftMark; //转换说明
	public String tradePicture; //商品图片
	public String splitType; //拆分属性
	public String nostrumFlag; //制剂
	public String extend1; //保留字段1
	public String extend2; //保留字段2
	/**
	 * The last of the five parsed dates. Although its column is named CREATE_TIME, its mapping is
	 * also TemporalType.DATE, so only the day is kept.
	 */
	public Date createTime; //发布日期
	public String drugTypetwo; //原料
	public Double retailPrice2; //零售价格2
	public Double extNum1; //保留字段3
	public Double extNum2; //保留字段4
	public String extend3; //保留字段5
	public String extend4; //保留字段6
	public String cdsplitType; //拆分转换码
	/**
	 * Filled from the VO's getLzsplitType and mapped to LZSPLIT_TYPE, whose column definition
	 * allows a single character.
	 */
	public String lzsplitType;
	public Double secondBaseDose; //二级基本剂量
	public String secondDoseUnit; //二级剂量单位
	public String onceDoseUnit; //每次计量单位

    // Constructors

    /** default constructor */
    public HisYp() {
    }
    
    /**
     * Builds an entity from a HisYpVo by copying each catalogue value in field-declaration order.
     * String and Double values are assigned by reference; both types are immutable, so later
     * changes made through the VO's setters cannot reach this object. A null vo fails with
     * NullPointerException on the first getter call. id and hispitalId are not touched and stay
     * null. Any ParseException from a date leaves the constructor, so no half-filled instance is
     * returned to the caller.
     */
    public HisYp(HisYpVo vo) throws ParseException{
    	// The formatter is local to this call, so no SimpleDateFormat instance is shared between
    	// threads or between constructions. It is lenient by default: out-of-range parts roll over
    	// instead of failing. Month 13 becomes January of the following year, and second 60
    	// becomes the next minute.
    	SimpleDateFormat sdf = new SimpleDateFormat(SDF);
    	this.drugCode = vo.getDrugCode() ;  
    	this.tradeName  = vo.getTradeName() ;
    	this.spellCode  = vo.getSpellCode() ;
    	this.wbCode = vo.getWbCode();
    	this.customCode = vo.getCustomCode();
    	this.regularName = vo.getRegularName();
    	this.regularSpell =vo.getRegularSpell() ;
    	this.regularWb = vo.getRegularWb();
    	this.regularCustom = vo.getRegularCustom();
    	this.formalName = vo.getFormalName() ;
    	this.formalSpell = vo.getFormalSpell();
    	this.formalWb = vo.getFormalWb();
    	this.formalCustom = vo.getFormalCustom();
    	this.otherName = vo.getOtherName() ;
    	this.otherSpell = vo.getOtherSpell();
    	this.otherWb = vo.getOtherWb() ;
    	this.otherCustom= vo.getOtherCustom();
    	this.englishRegular = vo.getEnglishRegular();
    	this.englishOther = vo.getEnglishOther() ;
    	this.englishName = vo.getEnglishName();
    	this.internationalCode = vo.getInternationalCode() ;
    	this.gbCode = vo.getGbCode();
    	this.classCode = vo.getClassCode();
    	this.feeCode = vo.getFeeCode() ;
    	this.drugType = vo.getDrugType() ;
    	this.drugQuality = vo.getDrugQuality() ;
    	this.itemGrade = vo.getItemGrade();
    	this.specs = vo.getSpecs();
    	// Numbers are copied exactly as the VO holds them, with no rounding, scaling or range
    	// check. A null price stays null, and a negative one is kept as it is.
    	this.retailPrice = vo.getRetailPrice() ;
    	this.wholesalePrice = vo.getWholesalePrice() ;
    	this.purchasePrice = vo.getPurchasePrice();
    	this.topRetailprice = vo.getTopRetailprice();
    	this.packUnit = vo.getPackUnit();
    	this.packQty = vo.getPackQty();
    	this.minUnit = vo.getMinUnit() ;
    	this.doseModelCode  = vo.getDoseModelCode();
    	this.baseDose = vo.getBaseDose() ;
    	this.doseUnit = vo.getDoseUnit() ;
    	this.usageCode = vo.getUsageCode() ;
    	this.frequencyCode = vo.getFrequencyCode();
    	this.onceDose = vo.getOnceDose() ;
    	this.caution = vo.getCaution() ;
    	this.phyFunction1 = vo.getPhyFunction1() ;
    	this.phyFunction2 = vo.getPhyFunction2() ;
    	this.phyFunction3 = vo.getPhyFunction3() ;
    	this.validState = vo.getValidState() ;
    	this.selfFlag = vo.getSelfFlag();
    	this.octFlag = vo.getOctFlag() ;
    	this.gmpFlag = vo.getGmpFlag();
    	this.testFlag = vo.getTestFlag() ;
    	this.newFlag = vo.getNewFlag() ;
    	this.appendFlag = vo.getAppendFlag() ;
    	this.lackFlag = vo.getLackFlag() ;
    	this.showFlag = vo.getShowFlag();
    	this.tenderFlag = vo.getTenderFlag();
    	this.tenderPrice = vo.getTenderPrice() ;
    	this.tenderCompany = vo.getTenderCompany();
    	// Every date uses the same blank rule. StringUtils.isBlank is true for null, an empty
    	// string and whitespace-only text, and each of those yields a null Date without calling
    	// parse. Any other text must begin with the full SDF pattern, or parse throws
    	// ParseException out of the constructor. Text that follows a matching prefix is ignored by
    	// parse(String), so trailing characters after the seconds do not cause an error.
    	this.tenderBegindate = StringUtils.isBlank(vo.getTenderBegindate()) ?
    						   null :
    						   sdf.parse(vo.getTenderBegindate());
    	// The end date is parsed independently of the begin date. An end earlier than the begin is
    	// accepted exactly as given, and either one may be null while the other is set.
    	this.tenderEnddate = StringUtils.isBlank(vo.getTenderEnddate()) ? 
    						 null :
    						 sdf.parse(vo.getTenderEnddate());			   			   
    	this.companyCode = vo.getCompanyCode() ;
    	this.priceForm = vo.getPriceForm() ;
    	this.contractCode = vo.getContractCode() ;
    	this.producingArea = vo.getProducingArea() ;
    	this.producerCode = vo.getProducerCode() ;
    	this.approveInfo = vo.getApproveInfo();
    	this.label = vo.getLabel() ;
    	this.ingredient = vo.getIngredient() ;
    	this.executeStandard = vo.getExecuteStandard() ;
    	this.storeCondition = vo.getStoreCondition() ;
    	this.briefIntroduction = vo.getBriefIntroduction() ;
    	this.manual = vo.getManual() ;
    	this.barCode = vo.getBarCode() ;
    	this.oldDrugCode = vo.getOldDrugCode() ;
    	this.mark = vo.getMark() ;
    	this.operCode = vo.getOperCode() ;
    	// The operator date gets the same blank check and pattern. Dates are parsed in field
    	// order, so a bad tender date stops the constructor before this line runs, and a bad value
    	// here is reported only once both tender dates have parsed.
    	this.operDate = StringUtils.isBlank(vo.getOperDate())?
    					null :
    					sdf.parse(vo.getOperDate());
    	this.specialFlag = vo.getSpecialFlag() ;
    	this.specialFlag1 = vo.getSpecialFlag1() ;
    	this.specialFlag2 = vo.getSpecialFlag2() ;
    	this.specialFlag3 = vo.getSpecialFlag3() ;
    	this.specialFlag4 = vo.getSpecialFlag4() ;
    	this.shiftType = vo.getShiftType() ;
    	// The shift date follows the same rule. Its parsed time of day is kept in memory but is
    	// later discarded by the DATE mapping on its getter.
    	this.shiftDate = StringUtils.isBlank(vo.getShiftDate()) ?
    					  null :
    						sdf.parse(vo.getShiftDate()) ;
    	this.shiftMark = vo.getShiftMark();
    	this.tradePicture = vo.getTradePicture() ;
    	this.splitType = vo.getSplitType() ;
    	this.nostrumFlag = vo.getNostrumFlag() ;
    	this.extend1 = vo.getExtend1() ;
    	this.extend2 = vo.getExtend2() ;
    	// The last parse in the constructor. A ParseException here discards all of the values
    	// already copied above, because the object under construction is never handed out.
    	this.createTime = StringUtils.isBlank(vo.getCreateTime()) ?
    					  null :
    					  sdf.parse(vo.getCreateTime()) ;
    	// The remaining values, including the second-level dose amount and unit and the once-dose
    	// unit, are plain copies with no conversion.
    	this.drugTypetwo = vo.getDrugTypetwo() ;
    	this.retailPrice2 = vo.getRetailPrice2() ;
    	this.extNum1 = vo.getExtNum1() ;
    	this.extNum2 = vo.getExtNum2() ;
    	this.extend3 = vo.getExtend3() ;
    	this.extend4 = vo.getExtend4() ;
    	this.cdsplitType = vo.getCdsplitType() ;
    	this.lzsplitType = vo.getLzsplitType() ;
    	this.secondBaseDose = vo.getSecondBaseDose() ;
    	this.secondDoseUnit = vo.getSecondDoseUnit() ;
    	this.onceDoseUnit = vo.getOnceDoseUnit() ;
    }

	@Id
	@GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
	@GeneratedValue(generator = "system-uuid")
	@Column(name = "id", nullable = false,  insertable = true, updatable = true, length = 32)
	public String getId() {
		return id;
	}

	/**
	 * Under property access the provider calls this setter to place the loaded or generated key
	 * back into the object.
	 */
	public void setId(String newId) {
		this.id = newId;
	}
	
	/**
	 * This mapping gives no length, so schema generation falls back to the JPA default of 255
	 * characters. optional=false declares that the property may not be null when the row is
	 * written.
	 */
	@Basic(optional = false)
	@Column(name = "HISPITAL_ID", insertable = true, updatable = true)
	public String getHispitalId() {
		return hispitalId;
	}

	public void setHispitalId(String hispitalId) {
		this.hispitalId = hispitalId;
	}
    /**
     * Drug code allows up to 12 characters. Apart from hispitalId, it is the only property
     * declared with optional=false. The VO constructor copies it without any check, so a null code
     * is not caught at construction time.
     */
    @Basic(optional = false)
    @Column(name = "DRUG_CODE", insertable = true, updatable = true, length = 12)
    public String getDrugCode() {
        return this.drugCode;
    }
    
    public void setDrugCode(String newDrugCode) {
        this.drugCode = newDrugCode;
    }

    /**
     * Column lengths here and below shape the generated schema only. Setters never compare a value
     * against them, so a string that is too long is refused, if at all, only by the database when
     * the row is written.
     */
    @Basic(optional = true)
    @Column(name = "TRADE_NAME", insertable = true, updatable = true, length = 100)
    public String getTradeName() {
        return this.tradeName;
    }
    
    public void setTradeName(String newTradeName) {
        this.tradeName = newTradeName;
    }

    /**
     * The spell, wb and custom codes for the trade name allow 30, 30 and 16 characters. Each of
     * the regular, formal and other name groups that follow carries its own code set with its own
     * limits.
     */
    @Basic(optional = true)
    @Column(name = "SPELL_CODE", insertable = true, updatable = true, length = 30)
    public String getSpellCode() {
        return this.spellCode;
    }
    
    public void setSpellCode(String newSpellCode) {
        this.spellCode = newSpellCode;
    }

    @Basic(optional = true)
    @Column(name = "WB_CODE", insertable = true, updatable = true, length = 30)
    public String getWbCode() {
        return this.wbCode;
    }
    
    public void setWbCode(String newWbCode) {
        this.wbCode = newWbCode;
    }

    @Basic(optional = true)
    @Column(name = "CUSTOM_CODE", insertable = true, updatable = true, length = 16)
    public String getCustomCode() {
        return this.customCode;
    }
    
    public void setCustomCode(String newCustomCode) {
        this.customCode = newCustomCode;
    }

    /**
     * The regular name allows 50 characters. In its code set, the spell code allows 16 characters
     * while the wb and custom codes allow 50.
     */
    @Basic(optional = true)
    @Column(name = "REGULAR_NAME", insertable = true, updatable = true, length = 50)
    public String getRegularName() {
        return this.regularName;
    }
    
    public void setRegularName(String newRegularName) {
        this.regularName = newRegularName;
    }

    @Basic(optional = true)
    @Column(name = "REGULAR_SPELL", insertable = true, updatable = true, length = 16)
    public String getRegularSpell() {
        return this.regularSpell;
    }
    
    public void setRegularSpell(String newRegularSpell) {
        this.regularSpell = newRegularSpell;
    }

    @Basic(optional = true)
    @Column(name = "REGULAR_WB", insertable = true, updatable = true, length = 50)
    public String getRegularWb() {
        return this.regularWb;
    }
    
    public void setRegularWb(String newRegularWb) {
        this.regularWb = newRegularWb;
    }

    @Basic(optional = true)
    @Column(name = "REGULAR_CUSTOM", insertable = true, updatable = true, length = 50)
    public String getRegularCustom() {
        return this.regularCustom;
    }
    
    public void setRegularCustom(String newRegularCustom) {
        this.regularCustom = newRegularCustom;
    }

    /**
     * The formal name allows 50 characters, and each of its three codes allows 16.
     */
    @Basic(optional = true)
    @Column(name = "FORMAL_NAME", insertable = true, updatable = true, length = 50)
    public String getFormalName() {
        return this.formalName;
    }
    
    public void setFormalName(String newFormalName) {
        this.formalName = newFormalName;
    }

    @Basic(optional = true)
    @Column(name = "FORMAL_SPELL", insertable = true, updatable = true, length = 16)
    public String getFormalSpell() {
        return this.formalSpell;
    }
    
    public void setFormalSpell(String newFormalSpell) {
        this.formalSpell = newFormalSpell;
    }

    @Basic(optional = true)
    @Column(name = "FORMAL_WB", insertable = true, updatable = true, length = 16)
    public String getFormalWb() {
        return this.formalWb;
    }
    
    public void setFormalWb(String newFormalWb) {
        this.formalWb = newFormalWb;
    }

    @Basic(optional = true)
    @Column(name = "FORMAL_CUSTOM", insertable = true, updatable = true, length = 16)
    public String getFormalCustom() {
        return this.formalCustom;
    }
    
    public void setFormalCustom(String newFormalCustom) {
        this.formalCustom = newFormalCustom;
    }

    /**
     * The other name follows the same limits as the formal group: 50 characters for the name and
     * 16 for each code.
     */
    @Basic(optional = true)
    @Column(name = "OTHER_NAME", insertable = true, updatable = true, length = 50)
    public String getOtherName() {
        return this.otherName;
    }
    
    public void setOtherName(String newOtherName) {
        this.otherName = newOtherName;
    }

    @Basic(optional = true)
    @Column(name = "OTHER_SPELL", insertable = true, updatable = true, length = 16)
    public String getOtherSpell() {
        return this.otherSpell;
    }
    
    public void setOtherSpell(String newOtherSpell) {
        this.otherSpell = newOtherSpell;
    }

    @Basic(optional = true)
    @Column(name = "OTHER_WB", insertable = true, updatable = true, length = 16)
    public String getOtherWb() {
        return this.otherWb;
    }
    
    public void setOtherWb(String newOtherWb) {
        this.otherWb = newOtherWb;
    }

    @Basic(optional = true)
    @Column(name = "OTHER_CUSTOM", insertable = true, updatable = true, length = 16)
    public String getOtherCustom() {
        return this.otherCustom;
    }
    
    public void setOtherCustom(String newOtherCustom) {
        this.otherCustom = newOtherCustom;
    }

    /**
     * The English names allow 70 characters for the regular form and 32 each for the other and the
     * plain name.
     */
    @Basic(optional = true)
    @Column(name = "ENGLISH_REGULAR", insertable = true, updatable = true, length = 70)
    public String getEnglishRegular() {
        return this.englishRegular;
    }
    
    public void setEnglishRegular(String newEnglishRegular) {
        this.englishRegular = newEnglishRegular;
    }

    @Basic(optional = true)
    @Column(name = "ENGLISH_OTHER", insertable = true, updatable = true, length = 32)
    public String getEnglishOther() {
        return this.englishOther;
    }
    
    public void setEnglishOther(String newEnglishOther) {
        this.englishOther = newEnglishOther;
    }

    @Basic(optional = true)
    @Column(name = "ENGLISH_NAME", insertable = true, updatable = true, length = 32)
    public String getEnglishName() {
        return this.englishName;
    }
    
    public void setEnglishName(String newEnglishName) {
        this.englishName = newEnglishName;
    }

    /**
     * The international and gb codes are each limited to 20 characters.
     */
    @Basic(optional = true)
    @Column(name = "INTERNATIONAL_CODE", insertable = true, updatable = true, length = 20)
    public String getInternationalCode() {
        return this.internationalCode;
    }
    
    public void setInternationalCode(String newInternationalCode) {
        this.internationalCode = newInternationalCode;
    }

    @Basic(optional = true)
    @Column(name = "GB_CODE", insertable = true, updatable = true, length = 20)
    public String getGbCode() {
        return this.gbCode;
    }
    
    public void setGbCode(String newGbCode) {
        this.gbCode = newGbCode;
    }

    /**
     * The class and fee codes are only three characters wide, so they hold short codes rather than
     * descriptions.
     */
    @Basic(optional = true)
    @Column(name = "CLASS_CODE", insertable = true, updatable = true, length = 3)
    public String getClassCode() {
        return this.classCode;
    }
    
    public void setClassCode(String newClassCode) {
        this.classCode = newClassCode;
    }

    @Basic(optional = true)
    @Column(name = "FEE_CODE", insertable = true, updatable = true, length = 3)
    public String getFeeCode() {
        return this.feeCode;
    }
    
    public void setFeeCode(String newFeeCode) {
        this.feeCode = newFeeCode;
    }

    /**
     * The drug type column gives no length, so, as with HISPITAL_ID, generated DDL uses the
     * default of 255 characters.
     */
    @Basic(optional = true)
    @Column(name = "DRUG_TYPE", insertable = true, updatable = true)
    public String getDrugType() {
        return this.drugType;
    }
    
    public void setDrugType(String newDrugType) {
        this.drugType = newDrugType;
    }

    @Basic(optional = true)
    @Column(name = "DRUG_QUALITY", insertable = true, updatable = true, length = 2)
    public String getDrugQuality() {
        return this.drugQuality;
    }
    
    public void setDrugQuality(String newDrugQuality) {
        this.drugQuality = newDrugQuality;
    }

    /**
     * The item grade holds a single character. The entity does not restrict which characters
     * appear.
     */
    @Basic(optional = true)
    @Column(name = "ITEM_GRADE", insertable = true, updatable = true, length = 1)
    public String getItemGrade() {
        return this.itemGrade;
    }
    
    public void setItemGrade(String newItemGrade) {
        this.itemGrade = newItemGrade;
    }

    @Basic(optional = true)
    @Column(name = "SPECS", insertable = true, updatable = true, length = 32)
    public String getSpecs() {
        return this.specs;
    }
    
    public void setSpecs(String newSpecs) {
        this.specs = newSpecs;
    }

    /**
     * The price columns give no length or precision. Each Double is mapped to the dialect's
     * floating-point column type.
     */
    @Basic(optional = true)
    @Column(name = "RETAIL_PRICE", insertable = true, updatable = true)
    public Double getRetailPrice() {
        return this.retailPrice;
    }
    
    public void setRetailPrice(Double newRetailPrice) {
        this.retailPrice = newRetailPrice;
    }

    @Basic(optional = true)
    @Column(name = "WHOLESALE_PRICE", insertable = true, updatable = true)
    public Double getWholesalePrice() {
        return this.wholesalePrice;
    }
    
    public void setWholesalePrice(Double newWholesalePrice) {
        this.wholesalePrice = newWholesalePrice;
    }

    @Basic(optional = true)
    @Column(name = "PURCHASE_PRICE", insertable = true, updatable = true)
    public Double getPurchasePrice() {
        return this.purchasePrice;
    }
    
    public void setPurchasePrice(Double newPurchasePrice) {
        this.purchasePrice = newPurchasePrice;
    }

    /**
     * The top retail price is stored on its own. Nothing in the entity compares it with
     * retailPrice or the other prices.
     */
    @Basic(optional = true)
    @Column(name = "TOP_RETAILPRICE", insertable = true, updatable = true)
    public Double getTopRetailprice() {
        return this.topRetailprice;
    }
    
    public void setTopRetailprice(Double newTopRetailprice) {
        this.topRetailprice = newTopRetailprice;
    }

    @Basic(optional = true)
    @Column(name = "PACK_UNIT", insertable = true, updatable = true, length = 16)
    public String getPackUnit() {
        return this.packUnit;
    }
    
    public void setPackUnit(String newPackUnit) {
        this.packUnit = newPackUnit;
    }

    @Basic(optional = true)
    @Column(name = "PACK_QTY", insertable = true, updatable = true)
    public Double getPackQty() {
        return this.packQty;
    }
    
    public void setPackQty(Double newPackQty) {
        this.packQty = newPackQty;
    }

    @Basic(optional = true)
    @Column(name = "MIN_UNIT", insertable = true, updatable = true, length = 16)
    public String getMinUnit() {
        return this.minUnit;
    }
    
    public void setMinUnit(String newMinUnit) {
        this.minUnit = newMinUnit;
    }

    @Basic(optional = true)
    @Column(name = "DOSE_MODEL_CODE", insertable = true, updatable = true, length = 10)
    public String getDoseModelCode() {
        return this.doseModelCode;
    }
    
    public void setDoseModelCode(String newDoseModelCode) {
        this.doseModelCode = newDoseModelCode;
    }

    /**
     * The base dose and its unit are stored as separate columns. Later in the mapping, the
     * second-level pair and the once-dose unit repeat this amount-plus-unit layout.
     */
    @Basic(optional = true)
    @Column(name = "BASE_DOSE", insertable = true, updatable = true)
    public Double getBaseDose() {
        return this.baseDose;
    }
    
    public void setBaseDose(Double newBaseDose) {
        this.baseDose = newBaseDose;
    }

    @Basic(optional = true)
    @Column(name = "DOSE_UNIT", insertable = true, updatable = true, length = 16)
    public String getDoseUnit() {
        return this.doseUnit;
    }
    
    public void setDoseUnit(String newDoseUnit) {
        this.doseUnit = newDoseUnit;
    }

    @Basic(optional = true)
    @Column(name = "USAGE_CODE", insertable = true, updatable = true, length = 10)
    public String getUsageCode() {
        return this.usageCode;
    }
    
    public void setUsageCode(String newUsageCode) {
        this.usageCode = newUsageCode;
    }

    /**
     * The frequency code allows six characters and the usage code ten. Both are stored as codes,
     * not as text descriptions.
     */
    @Basic(optional = true)
    @Column(name = "FREQUENCY_CODE", insertable = true, updatable = true, length = 6)
    public String getFrequencyCode() {
        return this.frequencyCode;
    }
    
    public void setFrequencyCode(String newFrequencyCode) {
        this.frequencyCode = newFrequencyCode;
    }

    @Basic(optional = true)
    @Column(name = "ONCE_DOSE", insertable = true, updatable = true)
    public Double getOnceDose() {
        return this.onceDose;
    }
    
    public void setOnceDose(Double newOnceDose) {
        this.onceDose = newOnceDose;
    }

    @Basic(optional = true)
    @Column(name = "CAUTION", insertable = true, updatable = true, length = 100)
    public String getCaution() {
        return this.caution;
    }
    
    public void setCaution(String newCaution) {
        this.caution = newCaution;
    }

    @Basic(optional = true)
    @Column(name = "PHY_FUNCTION1", insertable = true, updatable = true, length = 20)
    public String getPhyFunction1() {
        return this.phyFunction1;
    }
    
    public void setPhyFunction1(String newPhyFunction1) {
        this.phyFunction1 = newPhyFunction1;
    }

    @Basic(optional = true)
    @Column(name = "PHY_FUNCTION2", insertable = true, updatable = true, length = 20)
    public String getPhyFunction2() {
        return this.phyFunction2;
    }
    
    public void setPhyFunction2(String newPhyFunction2) {
        this.phyFunction2 = newPhyFunction2;
    }

    @Basic(optional = true)
    @Column(name = "PHY_FUNCTION3", insertable = true, updatable = true, length = 20)
    public String getPhyFunction3() {
        return this.phyFunction3;
    }
    
    public void setPhyFunction3(String newPhyFunction3) {
        this.phyFunction3 = newPhyFunction3;
    }

    /**
     * From VALID_STATE through TENDER_FLAG, each flag column is one character wide, except
     * OCT_FLAG, which allows two. The entity places no limit on which characters may be stored.
     */
    @Basic(optional = true)
    @Column(name = "VALID_STATE", insertable = true, updatable = true, length = 1)
    public String getValidState() {
        return this.validState;
    }
    
    public void setValidState(String newValidState) {
        this.validState = newValidState;
    }

    @Basic(optional = true)
    @Column(name = "SELF_FLAG", insertable = true, updatable = true, length = 1)
    public String getSelfFlag() {
        return this.selfFlag;
    }
    
    public void setSelfFlag(String newSelfFlag) {
        this.selfFlag = newSelfFlag;
    }

    @Basic(optional = true)
    @Column(name = "OCT_FLAG", insertable = true, updatable = true, length = 2)
    public String getOctFlag() {
        return this.octFlag;
    }
    
    public void setOctFlag(String newOctFlag) {
        this.octFlag = newOctFlag;
    }

    @Basic(optional = true)
    @Column(name = "GMP_FLAG", insertable = true, updatable = true, length = 1)
    public String getGmpFlag() {
        return this.gmpFlag;
    }
    
    public void setGmpFlag(String newGmpFlag) {
        this.gmpFlag = newGmpFlag;
    }

    @Basic(optional = true)
    @Column(name = "TEST_FLAG", insertable = true, updatable = true, length = 1)
    public String getTestFlag() {
        return this.testFlag;
    }
    
    public void setTestFlag(String newTestFlag) {
        this.testFlag = newTestFlag;
    }

    @Basic(optional = true)
    @Column(name = "NEW_FLAG", insertable = true, updatable = true, length = 1)
    public String getNewFlag() {
        return this.newFlag;
    }
    
    public void setNewFlag(String newNewFlag) {
        this.newFlag = newNewFlag;
    }

    @Basic(optional = true)
    @Column(name = "APPEND_FLAG", insertable = true, updatable = true, length = 1)
    public String getAppendFlag() {
        return this.appendFlag;
    }
    
    public void setAppendFlag(String newAppendFlag) {
        this.appendFlag = newAppendFlag;
    }

    @Basic(optional = true)
    @Column(name = "LACK_FLAG", insertable = true, updatable = true, length = 1)
    public String getLackFlag() {
        return this.lackFlag;
    }
    
    public void setLackFlag(String newLackFlag) {
        this.lackFlag = newLackFlag;
    }

    @Basic(optional = true)
    @Column(name = "SHOW_FLAG", insertable = true, updatable = true, length = 1)
    public String getShowFlag() {
        return this.showFlag;
    }
    
    public void setShowFlag(String newShowFlag) {
        this.showFlag = newShowFlag;
    }

    @Basic(optional = true)
    @Column(name = "TENDER_FLAG", insertable = true, updatable = true, length = 1)
    public String getTenderFlag() {
        return this.tenderFlag;
    }
    
    public void setTenderFlag(String newTenderFlag) {
        this.tenderFlag = newTenderFlag;
    }

    /**
     * The tender price is a nullable Double like the other prices. It is independent of
     * tenderFlag, so a price can exist while the flag is unset.
     */
    @Basic(optional = true)
    @Column(name = "TENDER_PRICE", insertable = true, updatable = true)
    public Double getTenderPrice() {
        return this.tenderPrice;
    }
    
    public void setTenderPrice(Double newTenderPrice) {
        this.tenderPrice = newTenderPrice;
    }

    @Basic(optional = true)
    @Column(name = "TENDER_COMPANY", insertable = true, updatable = true, length = 10)
    public String getTenderCompany() {
        return this.tenderCompany;
    }
    
    public void setTenderCompany(String newTenderCompany) {
        this.tenderCompany = newTenderCompany;
    }

    /**
     * TemporalType.DATE truncates the value to a calendar day when it is bound to SQL. A Date
     * holding a time is written as that day only.
     */
    @Basic(optional = true)
    @Temporal(TemporalType.DATE)
    @Column(name = "TENDER_BEGINDATE", insertable = true, updatable = true)
    public Date getTenderBegindate() {
        return this.tenderBegindate;
    }
    
    /**
     * This setter stores the Date exactly as given. Unlike the VO constructor, it does no parsing
     * and no blank handling, and any time part stays in memory until the DATE mapping drops it on
     * write.
     */
    public void setTenderBegindate(Date newTenderBegindate) {
        this.tenderBegindate = newTenderBegindate;
    }

    @Basic(optional = true)
    @Temporal(TemporalType.DATE)
    @Column(name = "TENDER_ENDDATE", insertable = true, updatable = true)
    public Date getTenderEnddate() {
        return this.tenderEnddate;
    }
    
    public void setTenderEnddate(Date newTenderEnddate) {
        this.tenderEnddate = newTenderEnddate;
    }

    @Basic(optional = true)
    @Column(name = "COMPANY_CODE", insertable = true, updatable = true, length = 10)
    public String getCompanyCode() {
        return this.companyCode;
    }
    
    public void setCompanyCode(String newCompanyCode) {
        this.companyCode = newCompanyCode;
    }

    @Basic(optional = true)
    @Column(name = "PRICE_FORM", insertable = true, updatable = true, length = 2)
    public String getPriceForm() {
        return this.priceForm;
    }
    
    public void setPriceForm(String newPriceForm) {
        this.priceForm = newPriceForm;
    }

    @Basic(optional = true)
    @Column(name = "CONTRACT_CODE", insertable = true, updatable = true, length = 30)
    public String getContractCode() {
        return this.contractCode;
    }
    
    public void setContractCode(String newContractCode) {
        this.contractCode = newContractCode;
    }

    @Basic(optional = true)
    @Column(name = "PRODUCING_AREA", insertable = true, updatable = true, length = 50)
    public String getProducingArea() {
        return this.producingArea;
    }
    
    public void setProducingArea(String newProducingArea) {
        this.producingArea = newProducingArea;
    }

    @Basic(optional = true)
    @Column(name = "PRODUCER_CODE", insertable = true, updatable = true, length = 10)
    public String getProducerCode() {
        return this.producerCode;
    }
    
    public void setProducerCode(String newProducerCode) {
        this.producerCode = newProducerCode;
    }

    @Basic(optional = true)
    @Column(name = "APPROVE_INFO", insertable = true, updatable = true, length = 32)
    public String getApproveInfo() {
        return this.approveInfo;
    }
    
    public void setApproveInfo(String newApproveInfo) {
        this.approveInfo = newApproveInfo;
    }

    /**
     * The backticks make Hibernate emit LABEL as a quoted identifier, using the dialect's own
     * quote characters, so the name is not read as a keyword.
     */
    @Basic(optional = true)
    @Column(name = "`LABEL`", insertable = true, updatable = true, length = 50)
    public String getLabel() {
        return this.label;
    }
    
    public void setLabel(String newLabel) {
        this.label = newLabel;
    }

    @Basic(optional = true)
    @Column(name = "INGREDIENT", insertable = true, updatable = true, length = 50)
    public String getIngredient() {
        return this.ingredient;
    }
    
    public void setIngredient(String newIngredient) {
        this.ingredient = newIngredient;
    }

    @Basic(optional = true)
    @Column(name = "EXECUTE_STANDARD", insertable = true, updatable = true, length = 50)
    public String getExecuteStandard() {
        return this.executeStandard;
    }
    
    public void setExecuteStandard(String newExecuteStandard) {
        this.executeStandard = newExecuteStandard;
    }

    @Basic(optional = true)
    @Column(name = "STORE_CONDITION", insertable = true, updatable = true, length = 50)
    public String getStoreCondition() {
        return this.storeCondition;
    }
    
    public void setStoreCondition(String newStoreCondition) {
        this.storeCondition = newStoreCondition;
    }

    @Basic(optional = true)
    @Column(name = "BRIEF_INTRODUCTION", insertable = true, updatable = true, length = 50)
    public String getBriefIntroduction() {
        return this.briefIntroduction;
    }
    
    public void setBriefIntroduction(String newBriefIntroduction) {
        this.briefIntroduction = newBriefIntroduction;
    }

    /**
     * The manual is the widest column in the mapping at 2000 characters. It is also appended in
     * full by toString.
     */
    @Basic(optional = true)
    @Column(name = "MANUAL", insertable = true, updatable = true, length = 2000)
    public String getManual() {
        return this.manual;
    }
    
    public void setManual(String newManual) {
        this.manual = newManual;
    }

    @Basic(optional = true)
    @Column(name = "BAR_CODE", insertable = true, updatable = true, length = 20)
    public String getBarCode() {
        return this.barCode;
    }
    
    public void setBarCode(String newBarCode) {
        this.barCode = newBarCode;
    }

    @Basic(optional = true)
    @Column(name = "OLD_DRUG_CODE", insertable = true, updatable = true, length = 20)
    public String getOldDrugCode() {
        return this.oldDrugCode;
    }
    
    public void setOldDrugCode(String newOldDrugCode) {
        this.oldDrugCode = newOldDrugCode;
    }

    /**
     * The mark column allows 200 characters. That is the second-widest text column after MANUAL.
     */
    @Basic(optional = true)
    @Column(name = "MARK", insertable = true, updatable = true, length = 200)
    public String getMark() {
        return this.mark;
    }
    
    public void setMark(String newMark) {
        this.mark = newMark;
    }

    /**
     * The operator code allows six characters.
     */
    @Basic(optional = true)
    @Column(name = "OPER_CODE", insertable = true, updatable = true, length = 6)
    public String getOperCode() {
        return this.operCode;
    }
    
    public void setOperCode(String newOperCode) {
        this.operCode = newOperCode;
    }

    /**
     * The same DATE truncation applies to the operator date as to the tender dates.
     */
    @Basic(optional = true)
    @Temporal(TemporalType.DATE)
    @Column(name = "OPER_DATE", insertable = true, updatable = true)
    public Date getOperDate() {
        return this.operDate;
    }
    
    public void setOperDate(Date newOperDate) {
        this.operDate = newOperDate;
    }

    /**
     * The special flag and its four numbered companions are each a single character.
     */
    @Basic(optional = true)
    @Column(name = "SPECIAL_FLAG", insertable = true, updatable = true, length = 1)
    public String getSpecialFlag() {
        return this.specialFlag;
    }
    
    public void setSpecialFlag(String newSpecialFlag) {
        this.specialFlag = newSpecialFlag;
    }

    @Basic(optional = true)
    @Column(name = "SPECIAL_FLAG1", insertable = true, updatable = true, length = 1)
    public String getSpecialFlag1() {
        return this.specialFlag1;
    }
    
    public void setSpecialFlag1(String newSpecialFlag1) {
        this.specialFlag1 = newSpecialFlag1;
    }

    @Basic(optional = true)
    @Column(name = "SPECIAL_FLAG2", insertable = true, updatable = true, length = 1)
    public String getSpecialFlag2() {
        return this.specialFlag2;
    }
    
    public void setSpecialFlag2(String newSpecialFlag2) {
        this.specialFlag2 = newSpecialFlag2;
    }

    @Basic(optional = true)
    @Column(name = "SPECIAL_FLAG3", insertable = true, updatable = true, length = 1)
    public String getSpecialFlag3() {
        return this.specialFlag3;
    }
    
    public void setSpecialFlag3(String newSpecialFlag3) {
        this.specialFlag3 = newSpecialFlag3;
    }

    @Basic(optional = true)
    @Column(name = "SPECIAL_FLAG4", insertable = true, updatable = true, length = 1)
    public String getSpecialFlag4() {
        return this.specialFlag4;
    }
    
    public void setSpecialFlag4(String newSpecialFlag4) {
        this.specialFlag4 = newSpecialFlag4;
    }

    /**
     * The shift type is one character wide.
     */
    @Basic(optional = true)
    @Column(name = "SHIFT_TYPE", insertable = true, updatable = true, length = 1)
    public String getShiftType() {
        return this.shiftType;
    }
    
    public void setShiftType(String newShiftType) {
        this.shiftType = newShiftType;
    }

    /**
     * The shift date is stored as a day only, like the other mapped dates.
     */
    @Basic(optional = true)
    @Temporal(TemporalType.DATE)
    @Column(name = "SHIFT_DATE", insertable = true, updatable = true)
    public Date getShiftDate() {
        return this.shiftDate;
    }
    
    /**
     * Like the other Date setters, this one stores the object as given, with no parsing.
     */
    public void setShiftDate(Date newShiftDate) {
        this.shiftDate = newShiftDate;
    }

    @Basic(optional = true)
    @Column(name = "SHIFT_MARK", insertable = true, updatable = true, length = 50)
    public String getShiftMark() {
        return this.shiftMark;
    }
    
    public void setShiftMark(String newShiftMark) {
        this.shiftMark = newShiftMark;
    }

    @Basic(optional = true)
    @Column(name = "TRADE_PICTURE", insertable = true, updatable = true, length = 50)
    public String getTradePicture() {
        return this.tradePicture;
    }
    
    public void setTradePicture(String newTradePicture) {
        this.tradePicture = newTradePicture;
    }

    @Basic(optional = true)
    @Column(name = "SPLIT_TYPE", insertable = true, updatable = true, length = 1)
    public String getSplitType() {
        return this.splitType;
    }
    
    public void setSplitType(String newSplitType) {
        this.splitType = newSplitType;
    }

    @Basic(optional = true)
    @Column(name = "NOSTRUM_FLAG", insertable = true, updatable = true, length = 1)
    public String getNostrumFlag() {
        return this.nostrumFlag;
    }
    
    public void setNostrumFlag(String newNostrumFlag) {
        this.nostrumFlag = newNostrumFlag;
    }

    /**
     * extend1 and extend2 allow 20 characters each. extend3 and extend4 further down are much
     * narrower.
     */
    @Basic(optional = true)
    @Column(name = "EXTEND1", insertable = true, updatable = true, length = 20)
    public String getExtend1() {
        return this.extend1;
    }
    
    public void setExtend1(String newExtend1) {
        this.extend1 = newExtend1;
    }

    @Basic(optional = true)
    @Column(name = "EXTEND2", insertable = true, updatable = true, length = 20)
    public String getExtend2() {
        return this.extend2;
    }
    
    public void setExtend2(String newExtend2) {
        this.extend2 = newExtend2;
    }

    /**
     * Despite the name, this is a DATE column, so a value set with a time of day reloads at
     * midnight.
     */
    @Basic(optional = true)
    @Temporal(TemporalType.DATE)
    @Column(name = "CREATE_TIME", insertable = true, updatable = true)
    public Date getCreateTime() {
        return this.createTime;
    }
    
    public void setCreateTime(Date newCreateTime) {
        this.createTime = newCreateTime;
    }

    /**
     * drugTypetwo allows five characters.
     */
    @Basic(optional = true)
    @Column(name = "DRUG_TYPETWO", insertable = true, updatable = true, length = 5)
    public String getDrugTypetwo() {
        return this.drugTypetwo;
    }
    
    public void setDrugTypetwo(String newDrugTypetwo) {
        this.drugTypetwo = newDrugTypetwo;
    }

    /**
     * The second retail price is a separate nullable Double. Nothing in the entity derives it from
     * retailPrice.
     */
    @Basic(optional = true)
    @Column(name = "RETAIL_PRICE2", insertable = true, updatable = true)
    public Double getRetailPrice2() {
        return this.retailPrice2;
    }
    
    public void setRetailPrice2(Double newRetailPrice2) {
        this.retailPrice2 = newRetailPrice2;
    }

    /**
     * extNum1 and extNum2 are nullable Doubles mapped with the same default floating-point column
     * type as the prices.
     */
    @Basic(optional = true)
    @Column(name = "EXT_NUM1", insertable = true, updatable = true)
    public Double getExtNum1() {
        return this.extNum1;
    }
    
    public void setExtNum1(Double newExtNum1) {
        this.extNum1 = newExtNum1;
    }

    @Basic(optional = true)
    @Column(name = "EXT_NUM2", insertable = true, updatable = true)
    public Double getExtNum2() {
        return this.extNum2;
    }
    
    public void setExtNum2(Double newExtNum2) {
        this.extNum2 = newExtNum2;
    }

    /**
     * extend3 holds a single character and extend4 up to six.
     */
    @Basic(optional = true)
    @Column(name = "EXTEND3", insertable = true, updatable = true, length = 1)
    public String getExtend3() {
        return this.extend3;
    }
    
    public void setExtend3(String newExtend3) {
        this.extend3 = newExtend3;
    }

    @Basic(optional = true)
    @Column(name = "EXTEND4", insertable = true, updatable = true, length = 6)
    public String getExtend4() {
        return this.extend4;
    }
    
    public void setExtend4(String newExtend4) {
        this.extend4 = newExtend4;
    }

    /**
     * cdsplitType and lzsplitType are one-character columns, like splitType.
     */
    @Basic(optional = true)
    @Column(name = "CDSPLIT_TYPE", insertable = true, updatable = true, length = 1)
    public String getCdsplitType() {
        return this.cdsplitType;
    }
    
    public void setCdsplitType(String newCdsplitType) {
        this.cdsplitType = newCdsplitType;
    }

    @Basic(optional = true)
    @Column(name = "LZSPLIT_TYPE", insertable = true, updatable = true, length = 1)
    public String getLzsplitType() {
        return this.lzsplitType;
    }
    
    public void setLzsplitType(String newLzsplitType) {
        this.lzsplitType = newLzsplitType;
    }

    /**
     * The second-level dose amount and unit, together with the once-dose unit, close out the
     * entity's mapped properties.
     */
    @Basic(optional = true)
    @Column(name = "SECOND_BASE_DOSE", insertable = true, updatable = true)
    public Double getSecondBaseDose() {
        return this.secondBaseDose;
    }
    
    public void setSecondBaseDose(Double newSecondBaseDose) {
        this.secondBaseDose = newSecondBaseDose;
    }

    @Basic(optional = true)
    @Column(name = "SECOND_DOSE_UNIT", insertable = true, updatable = true, length = 16)
    public String getSecondDoseUnit() {
        return this.secondDoseUnit;
    }
    
    public void setSecondDoseUnit(String newSecondDoseUnit) {
        this.secondDoseUnit = newSecondDoseUnit;
    }

    @Basic(optional = true)
    @Column(name = "ONCE_DOSE_UNIT", insertable = true, updatable = true, length = 16)
    public String getOnceDoseUnit() {
        return this.onceDoseUnit;
    }
    
    public void setOnceDoseUnit(String newOnceDoseUnit) {
        this.onceDoseUnit = newOnceDoseUnit;
    }
    
    /**
     * Produces one string containing every catalogue field in field-declaration order. Each entry
     * is written as name='value', entries follow one another directly with nothing in between, and
     * id and hispitalId are left out. Null values show up as the word null inside the quotes; for
     * example, an unset trade name gives tradeName='null'.
     */
    @Override
    public String toString() {
        // The buffer is local to this call, so its internal synchronisation is never contended.
        StringBuffer ret = new StringBuffer();
        // The output always starts with the literal prefix shown, whatever values the fields hold.
        ret.append("PhaComBaseinfo: ");
		ret.append("drugCode='" + this.drugCode + "'");
		ret.append("tradeName='" + this.tradeName + "'");
		ret.append("spellCode='" + this.spellCode + "'");
		ret.append("wbCode='" + this.wbCode + "'");
		ret.append("customCode='" + this.customCode + "'");
		ret.append("regularName='" + this.regularName + "'");
		ret.append("regularSpell='" + this.regularSpell + "'");
		ret.append("regularWb='" + this.regularWb + "'");
		ret.append("regularCustom='" + this.regularCustom + "'");
		ret.append("formalName='" + this.formalName + "'");
		ret.append("formalSpell='" + this.formalSpell + "'");
		ret.append("formalWb='" + this.formalWb + "'");
		ret.append("formalCustom='" + this.formalCustom + "'");
		ret.append("otherName='" + this.otherName + "'");
		ret.append("otherSpell='" + this.otherSpell + "'");
		ret.append("otherWb='" + this.otherWb + "'");
		ret.append("otherCustom='" + this.otherCustom + "'");
		ret.append("englishRegular='" + this.englishRegular + "'");
		ret.append("englishOther='" + this.englishOther + "'");
		ret.append("englishName='" + this.englishName + "'");
		ret.append("internationalCode='" + this.internationalCode + "'");
		ret.append("gbCode='" + this.gbCode + "'");
		ret.append("classCode='" + this.classCode + "'");
		ret.append("feeCode='" + this.feeCode + "'");
		ret.append("drugType='" + this.drugType + "'");
		ret.append("drugQuality='" + this.drugQuality + "'");
		ret.append("itemGrade='" + this.itemGrade + "'");
		ret.append("specs='" + this.specs + "'");
		ret.append("retailPrice='" + this.retailPrice + "'");
		ret.append("wholesalePrice='" + this.wholesalePrice + "'");
		ret.append("purchasePrice='" + this.purchasePrice + "'");
		ret.append("topRetailprice='" + this.topRetailprice + "'");
		ret.append("packUnit='" + this.packUnit + "'");
		ret.append("packQty='" + this.packQty + "'");
		ret.append("minUnit='" + this.minUnit + "'");
		ret.append("doseModelCode='" + this.doseModelCode + "'");
		ret.append("baseDose='" + this.baseDose + "'");
		ret.append("doseUnit='" + this.doseUnit + "'");
		ret.append("usageCode='" + this.usageCode + "'");
		ret.append("frequencyCode='" + this.frequencyCode + "'");
		ret.append("onceDose='" + this.onceDose + "'");
		ret.append("caution='" + this.caution + "'");
		ret.append("phyFunction1='" + this.phyFunction1 + "'");
		ret.append("phyFunction2='" + this.phyFunction2 + "'");
		ret.append("phyFunction3='" + this.phyFunction3 + "'");
		ret.append("validState='" + this.validState + "'");
		ret.append("selfFlag='" + this.selfFlag + "'");
		ret.append("octFlag='" + this.octFlag + "'");
		ret.append("gmpFlag='" + this.gmpFlag + "'");
		ret.append("testFlag='" + this.testFlag + "'");
		ret.append("newFlag='" + this.newFlag + "'");
		ret.append("appendFlag='" + this.appendFlag + "'");
		ret.append("lackFlag='" + this.lackFlag + "'");
		ret.append("showFlag='" + this.showFlag + "'");
		ret.append("tenderFlag='" + this.tenderFlag + "'");
		ret.append("tenderPrice='" + this.tenderPrice + "'");
		ret.append("tenderCompany='" + this.tenderCompany + "'");
		// Date fields are rendered with Date.toString, not with the SDF pattern, so this text
		// cannot be fed back into the VO constructor's parse.
		ret.append("tenderBegindate='" + this.tenderBegindate + "'");
		ret.append("tenderEnddate='" + this.tenderEnddate + "'");
		ret.append("companyCode='" + this.companyCode + "'");
		ret.append("priceForm='" + this.priceForm + "'");
		ret.append("contractCode='" + this.contractCode + "'");
		ret.append("producingArea='" + this.producingArea + "'");
		ret.append("producerCode='" + this.producerCode + "'");
		ret.append("approveInfo='" + this.approveInfo + "'");
		ret.append("label='" + this.label + "'");
		ret.append("ingredient='" + this.ingredient + "'");
		ret.append("executeStandard='" + this.executeStandard + "'");
		ret.append("storeCondition='" + this.storeCondition + "'");
		ret.append("briefIntroduction='" + this.briefIntroduction + "'");
		// The manual is included in full, so a single call can produce a string more than 2000
		// characters long.
		ret.append("manual='" + this.manual + "'");
		ret.append("barCode='" + this.barCode + "'");
		ret.append("oldDrugCode='" + this.oldDrugCode + "'");
		ret.append("mark='" + this.mark + "'");
		ret.append("operCode='" + this.operCode + "'");
		ret.append("operDate='" + this.operDate + "'");
		ret.append("specialFlag='" + this.specialFlag + "'");
		ret.append("specialFlag1='" + this.specialFlag1 + "'");
		ret.append("specialFlag2='" + this.specialFlag2 + "'");
		ret.append("specialFlag3='" + this.specialFlag3 + "'");
		ret.append("specialFlag4='" + this.specialFlag4 + "'");
		ret.append("shiftType='" + this.shiftType + "'");
		ret.append("shiftDate='" + this.shiftDate + "'");
		ret.append("shiftMark='" + this.shiftMark + "'");
		ret.append("tradePicture='" + this.tradePicture + "'");
		ret.append("splitType='" + this.splitType + "'");
		ret.append("nostrumFlag='" + this.nostrumFlag + "'");
		ret.append("extend1='" + this.extend1 + "'");
		ret.append("extend2='" + this.extend2 + "'");
		ret.append("createTime='" + this.createTime + "'");
		ret.append("drugTypetwo='" + this.drugTypetwo + "'");
		ret.append("retailPrice2='" + this.retailPrice2 + "'");
		ret.append("extNum1='" + this.extNum1 + "'");
		ret.append("extNum2='" + this.extNum2 + "'");
		ret.append("extend3='" + this.extend3 + "'");
		ret.append("extend4='" + this.extend4 + "'");
		ret.append("cdsplitType='" + this.cdsplitType + "'");
		ret.append("lzsplitType='" + this.lzsplitType + "'");
		ret.append("secondBaseDose='" + this.secondBaseDose + "'");		
		ret.append("secondDoseUnit='" + this.secondDoseUnit + "'");
		ret.append("onceDoseUnit='" + this.onceDoseUnit + "'");
        // A new String is built on every call; nothing is cached between calls.
        return ret.toString();
    }
}
