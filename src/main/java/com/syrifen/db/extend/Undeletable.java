package com.syrifen.db.extend;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于标识的实体类为逻辑删除的。 添加注解后，hibernate中使用getAll方法获取全部实体对象时，默认不返回已刪除的数据。
 * 哪些实体类具有逻辑删除属性，应该在注解中将标识已刪除的字段名指定，目前仅支持字段值統一在一个属性中。
 *
 * 	<code>
 * 	<pre>
 * 		&#064;Undeletable(status="status")
 *		public class Teacher {
 *			private string status;
 * 		public void setStatus(string status){this.status = status;}
 * 		....
 * 	</pre>
 *  </code>
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Undeletable {
	  /**
	   * Names the property that marks an entity as deleted; the default "status" matches the
	   * setter name expected by UndeletableEntity.
	   */
	  public String status() default "status";
}
