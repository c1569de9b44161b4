/*
 * Declares lookups keyed by a user account (its area and its households), plus a household view
 * found by household serial within an area code.
 */
package com.syrifen.cms.webservice;

import com.ralmenix.vdcs.model.Area;
import com.ralmenix.vdcs.model.Household;
import com.syrifen.model.cms.vo.HouseholdVo;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface IUserInfoService {

    public Area getAreaByUserAccount(String userName);

    public HouseholdVo getByHouseholdSerial(String householdSerial, String areaCode);

    public List<Household> getUserHousehold(String userName);
}
