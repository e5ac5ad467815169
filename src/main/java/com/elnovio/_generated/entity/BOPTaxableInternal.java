package com.elnovio._generated.entity;

@javax.annotation.Generated("Gosu")
public interface BOPTaxableInternal extends BOPCostInternal {

}
