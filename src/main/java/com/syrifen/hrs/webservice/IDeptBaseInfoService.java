/*
 * Declares department lookups: all departments, tree-node text built from a department list and
 * two id strings, and children of a parent id.
 */
package com.syrifen.hrs.webservice;

import com.syrifen.model.DeptBaseInfo;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface IDeptBaseInfoService {
    List<DeptBaseInfo> getAllDept();

    String generatDeptBaseTreeNode(List<DeptBaseInfo> deptList, String ckId, String id);

    List<DeptBaseInfo> findDeptBaseInfoByParentId(String id);

    List<DeptBaseInfo> findDeptBaseInfo();
}
