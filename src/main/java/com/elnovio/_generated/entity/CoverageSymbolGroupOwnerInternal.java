/*
 * Declares no members of its own and merges the bean internals, the public and internal owner
 * methods, and the symbol-group adapter and abstract domain contracts into one type.
 */
package com.elnovio._generated.entity;

@SuppressWarnings({"unused", "deprecation"})
public interface CoverageSymbolGroupOwnerInternal extends com.elnovio.pl.domain.persistence.core.impl.BeanInternal, com.elnovio.pc.domain.coverage.CoverageSymbolGroupOwnerPublicMethods, com.elnovio.pc.domain.coverage.impl.CoverageSymbolGroupOwnerInternalMethods, gw.api.domain.CoverageSymbolGroupAdapter, gw.api.domain.CoverageSymbolGroupOwnerAbstractDomainMethods
{
}
