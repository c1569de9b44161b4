package com.ralmenix.vdcs.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * TalkSerialLock Information
 */
@Entity(name = "TalkSerialLock")
@Table(name = "talk_serial_lock")
public class TalkSerialLock implements Serializable {
    //----------------------------------------------------------------------------
    //        Field
    //----------------------------------------------------------------------------

    /**
     * id
     */
    private String id;

    /**
     * code
     */
    private String lockCode;
    /**
     * lockName
     */
    private String lockName;

    /**
     * Alias is kept apart from lockName and maps to its own lock_alias_name column, which holds at
     * most 32 characters.
     */
    private String lockAliasName;

    /**
     * 锁状态
     */
    private String lockState = "0";

    /**
     * 梯口机id
     */
    private String talkSerialId;

    /**
     * 梯口机名称
     */
    private String talkSerialName;

    /**
     * 梯口机呼叫号码
     */
    private String callNumber;

    /**
     * 对应梯口机类型
     */
    private String terminalType;

    /**
     * 对应梯口机类型名称
     */
    private String terminalTypeName;

    /**
     * passid
     */
    private String passId;

    /**
     * passType
     */
    private String passType = "0";

    //----------------------------------------------------------------------------
    //        Constructors
    //----------------------------------------------------------------------------
    public TalkSerialLock() {}

    //----------------------------------------------------------------------------
    //        Getter/Setter
    //----------------------------------------------------------------------------
    /**
     * Get the id
     *
     * @return String
     */
    @Id
    @GenericGenerator(name = "system-uuid", strategy = "com.syrifen.hibernate.UUIDGenerator")
    @GeneratedValue(generator = "system-uuid")
    @Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true, length = 32)
    public String getId() {
        // Mapping annotations sit on the getters, so JPA reads and writes this entity through its
        // properties rather than its fields. The id is filled in by the UUID generator strategy
        // when a new row is inserted and must fit the 32-character column.
        return this.id;
    }

    /**
     * Set the id
     *
     * @param newId
     */
    public void setId(String newId) {
        // Setting an id by hand on a new instance bypasses the generator, so any value set here
        // must still fit 32 characters.
        this.id = newId;
    }

    /**
     * Get the lockName
     *
     * @return String
     */
    @Basic(optional = true)
    @Column(name = "lock_name", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getLockName() {
        return this.lockName;
    }

    /**
     * Set the lockName
     *
     * @param newLockName
     */
    public void setLockName(String newLockName) {
        this.lockName = newLockName;
    }
    /**
     * Get the lock_alias_name
     *
     * @return String lock_alias_name
     */
    @Basic(optional = true)
    @Column(name = "lock_alias_name", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getLockAliasName() {
        return lockAliasName;
    }
    /**
     * Set the lock_alias_name
     *
     * @param newLockAliasName
     */
    public void setLockAliasName(String newLockAliasName) {
        this.lockAliasName = newLockAliasName;
    }

    /**
     * Get the lockState
     *
     * @return String
     */
    @Basic(optional = true)
    @Column(name = "lock_state", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
    public String getLockState() {
        // A new instance starts with lockState "0", so an insert writes "0" unless a setter
        // changes it. The column holds a single character.
        return this.lockState;
    }

    /**
     * Set the lockState
     *
     * @param newLockState
     */
    public void setLockState(String newLockState) {
        // Values longer than one character do not fit the lock_state column.
        this.lockState = newLockState;
    }

    /**
     * Get the talkSerialId
     *
     * @return String
     */
    @Basic(optional = true)
    @Column(name = "talk_serial_id", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getTalkSerialId() {
        return this.talkSerialId;
    }

    /**
     * Set the talkSerialId
     *
     * @param newTalkSerialId
     */
    public void setTalkSerialId(String newTalkSerialId) {
        this.talkSerialId = newTalkSerialId;
    }

    /**
     * Get the talkSerialName
     *
     * @return String
     */
    @Basic(optional = true)
    @Column(name = "talk_serial_name", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getTalkSerialName() {
        return this.talkSerialName;
    }

    /**
     * Set the talkSerialName
     *
     * @param newTalkSerialName
     */
    public void setTalkSerialName(String newTalkSerialName) {
        this.talkSerialName = newTalkSerialName;
    }

    /**
     * Get the terminalType
     *
     * @return String
     */
    @Basic(optional = true)
    @Column(name = "terminal_type", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
    public String getTerminalType() {
        // Here terminal_type is one character wide, while TerminalInfo and TerminalModel map a
        // column of the same name with length 2.
        return this.terminalType;
    }

    /**
     * Set the terminalType
     *
     * @param newTerminalType
     */
    public void setTerminalType(String newTerminalType) {
        this.terminalType = newTerminalType;
    }

    /**
     * Get the terminalTypeName
     *
     * @return String
     */
    @Basic(optional = true)
    @Column(name = "terminal_type_name", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getTerminalTypeName() {
        return this.terminalTypeName;
    }

    /**
     * Set the terminalTypeName
     *
     * @param newTerminalTypeName
     */
    public void setTerminalTypeName(String newTerminalTypeName) {
        this.terminalTypeName = newTerminalTypeName;
    }

    /**
     * Get the passId
     *
     * @return String
     */
    @Basic(optional = true)
    @Column(name = "pass_id", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getPassId() {
        return this.passId;
    }

    /**
     * Set the passId
     *
     * @param newPassId
     */
    public void setPassId(String newPassId) {
        this.passId = newPassId;
    }

    /**
     * Get the callNumber
     *
     * @return String
     */
    @Basic(optional = true)
    @Column(name = "call_number", unique = false, nullable = true, insertable = true, updatable = true, length = 32)
    public String getCallNumber() {
        return this.callNumber;
    }

    /**
     * Set the callNumber
     *
     * @param newCallNumber
     */
    public void setCallNumber(String newCallNumber) {
        this.callNumber = newCallNumber;
    }

    /**
     * Get the passType
     *
     * @return String
     */
    @Basic(optional = true)
    @Column(name = "pass_type", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
    public String getPassType() {
        // passType also starts as "0" on new instances and is stored in a one-character column.
        return this.passType;
    }

    /**
     * Set the passType
     *
     * @param newPassType
     */
    public void setPassType(String newPassType) {
        this.passType = newPassType;
    }
    /**
     * Get the lock_code
     *
     * @return String lockCode
     */
    @Basic(optional = true)
    @Column(name = "lock_code", unique = false, nullable = true, insertable = true, updatable = true, length = 1)
    public String getLockCode() {
        // lock_code is mapped with length 1, so only single-character codes fit this column.
        return lockCode;
    }
    /***
     * set the lock_code
     *
     * @param lockCode
     */
    public void setLockCode(String lockCode) {
        // The parameter shadows the field, so the explicit this qualifier is required for the
        // assignment to take effect.
        this.lockCode = lockCode;
    }

}
