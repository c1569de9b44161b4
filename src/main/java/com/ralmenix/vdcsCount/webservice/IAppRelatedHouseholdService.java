/*
 * Declares a JAX-WS SOAP operation that accepts one AppRelatedRecord and returns nothing.
 */
package com.ralmenix.vdcsCount.webservice;

import com.ralmenix.vdcsCount.model.AppRelatedRecord;

import javax.jws.WebService;

@WebService
public interface IAppRelatedHouseholdService {
    void addAppRelated(AppRelatedRecord appRelatedRecord);
}
