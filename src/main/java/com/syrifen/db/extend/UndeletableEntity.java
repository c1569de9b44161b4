package com.syrifen.db.extend;

/**
 * 注意：使用注解属性的方式，hibernate不能使用增强，这里鉴于以上情况，提供了另外一种方式处理逻辑删除操作。
 */
public interface UndeletableEntity {

     /**
      * 该方法为设置实体的 status状态方法，默认情况下请勿修改方法名！！！
      */
	 public void setStatus(String status);
}
