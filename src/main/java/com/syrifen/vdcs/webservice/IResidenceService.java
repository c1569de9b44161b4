/*
 * JAX-WS contract of four void update operations. Each takes one model object: Area, Region,
 * Building or Unit.
 */
package com.syrifen.vdcs.webservice;

import com.ralmenix.vdcs.model.Area;
import com.ralmenix.vdcs.model.Building;
import com.ralmenix.vdcs.model.Region;
import com.ralmenix.vdcs.model.Unit;

import javax.jws.WebService;

@WebService
public interface IResidenceService {

	public void updateRelatedArea(Area area);

	public void updateRelateRegin(Region region);

	public void updateRelateBuilding(Building building);

	public void updateRelateUnit(Unit unit);
}
