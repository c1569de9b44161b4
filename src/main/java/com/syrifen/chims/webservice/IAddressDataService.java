/*
 * Declares a JAX-WS SOAP contract for address data. save, saveServiceInfoDate and
 * insertAddressData return a String. The other operations look up, update or delete records by an
 * id or uuid string, working with raw codes, AddressDataArgs or AddressData objects.
 */
package com.syrifen.chims.webservice;

import com.syrifen.model.AddressData;
import com.syrifen.model.vo.AddressDataArgs;

import javax.jws.WebService;

@WebService
public interface IAddressDataService {

    public String save(String provice);

    public void update(String proviceId,String code);

    public  String saveServiceInfoDate(AddressDataArgs addressDataArgs) ;

    public  AddressDataArgs findAddressDataArgsByUUid(String uuiD);

    /**
     * 更新
     */
    public  void updateServiceInfoDate(String uuiD,AddressDataArgs addressDataArgs) ;

    /**
     *根据uuid获取addresscodes
     * @param uuiD
     * @return
     */
    public  String getCodesByUuId(String uuiD);

    /**
     *根据id删除addresscodes
     * @param uuiD
     */
    public  void deleteAddrData(String uuiD);

    public AddressData getAddressDataByUUID(String uuid);

    public String insertAddressData(AddressData addressData);

    public void updateAddressData(AddressData addressData);
}
