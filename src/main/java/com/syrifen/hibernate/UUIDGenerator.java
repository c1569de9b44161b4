/*
 * Hibernate id generator giving 32-character keys from the clock and a random UUID.
 */
package com.syrifen.hibernate;

import java.io.Serializable;
import java.util.UUID;

import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.id.IdentifierGenerator;

/**
 * 实体主键生成器，实体的 @GenericGenerator 以类名引用。
 * 主键为32位：当前毫秒数在前，其后补随机的小写十六进制字符。
 */
public class UUIDGenerator implements IdentifierGenerator {

	public Serializable generate(SessionImplementor session, Object object) {
		// A 13-digit millisecond count plus 32 hex digits makes 45 characters; substring keeps the
		// count and the first 19 hex digits.
		String id = System.currentTimeMillis() + UUID.randomUUID().toString().replace("-", "");
		return id.substring(0, 32);
	}
}
