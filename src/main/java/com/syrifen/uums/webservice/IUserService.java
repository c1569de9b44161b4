package com.syrifen.uums.webservice;

import com.syrifen.model.vo.UserVO;
import com.syrifen.uums.webservice.bean.Platform;
import com.syrifen.uums.webservice.bean.UserMenus;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public interface IUserService {

    /**
     * 根据用户id，取得用户的权限菜单
     * @param userId 用户Id
     * @param platformCode 平台标示
     * @return
     */
    public UserMenus getUserMenus(@WebParam(name="userId")String userId, @WebParam(name="innerSys")String platformCode);

    /**
     * 根据用户账号
     * @param account
     * @return
     */
    public UserVO findByUserAccount(@WebParam(name = "userAccount") String account);
    /**
     * 根据用户手机号
     * @param phone
     * @return
     */
    public UserVO findByPhone(@WebParam(name = "phone") String phone);

    
    
	/**
	 * 取得用户平台信息
	 * 
	 * @return
	 */
	public List<Platform> getUserPlatforms(@WebParam(name = "userId") String userId);
	
	/**
	 * 根据oldPass、newPass修改用户密码
	 * @param oldPass
	 * @param newPass
	 */
    public String updateUserPassword(@WebParam(name = "userAccount") String userAccount, @WebParam(name = "oldPass") String oldPass, @WebParam(name = "newPass") String newPass);

    /**
     * Published as "id" though the Java parameter is userId.
     */
    public UserVO getById(@WebParam(name="id")String userId);
    
    /**
     * 保存用户信息
     * @param user
     * @return
     */
	public void save(@WebParam(name="user")UserVO user,@WebParam(name="levelNo")String levelNo);
	
	
	/**
	 * Unlike save, update takes no levelNo, so the user's level is not set through this call.
	 */
	public void update(@WebParam(name="user")UserVO user);
	
	/**
	 * 用户绑定智称账号
	 * @param userId
	 * @param systems
	 */
	public void addUser2OrtherSystems(String userId, String systems);
	
	/**
	 * 同步信息---IMS（UMS用户信息修改）
	 * @param userVO
	 * @return
	 */
	public Integer updateUserInfo(@WebParam(name="user") UserVO userVO);
	
	/**
	 * 同步信息---IMTSMS（UMS用户信息修改）
	 * @param userVO
	 * @param account
	 * @return
	 */
	public Integer updateUserInfoForTsms(@WebParam(name="user") UserVO userVO, @WebParam(name="oldMobile") String account);
	
    /**
     * 根据userId集合返回对应的 account list
     * @param userIds
     * @return
     */
    public List<String> getAccountsByUserIds(List<String> userIds);
    
    /**
     * 根据用户角色获取用户集合
     * @param userType  用户角色 (例：部队)
     * @return
     */
    public List<String> getUsersByUserType(String userType);
    
    /**
     * 根据推荐码查找用户
     * @return
     */
    public UserVO findByRecommendCode(String recommendCode);
    
    /**
     * Returns a list, since more than one user may share a user name.
     */
    public List<UserVO> getByUserName(String userName);
    
	/**
	 * 生成一个唯一的用户账号
	 * @return
	 */
	public String generatorRandomAccount();
	/**
	 * 根据上级LevelNo 生成下级LevelNo
	 * @param parent 上级LevelNo
	 * @return 下级LevelNo
	 */
	public String genNextLevelNo(String parent);
	
    /**
     *
     * @param levelNo
     * @param userType
     * @return
     */
    public List<UserVO> getByLevelNoANDUserType(String levelNo,String userType);

    /**
     * Returns a String result rather than throwing, so callers must inspect the text to learn the
     * outcome.
     */
    public String deleteByAccount(String account);

    /**
     * 根据帐号批量删除 imtsms 用户
     * @param accoutns
     * @return
     */
    public String batchDeleteAccount(String[] accoutns);

}
