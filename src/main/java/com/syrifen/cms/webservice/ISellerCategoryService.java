/*
 * Declares seller-category operations: load every category, render a list as tree-node text with a
 * callback name, and fetch a node's descendants.
 */
package com.syrifen.cms.webservice;

import com.syrifen.model.SellerCategory;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface ISellerCategoryService {
    //查询所有分类
    List<SellerCategory> findAll();

    //生成树节点
    String generatTreeNode(List<SellerCategory> sellerCategories, String checkCallBack);

    //摸个节点下的所有子分类(包含子孙节点)
    List<SellerCategory> findSellerCategoryByParentId(String id);
}
