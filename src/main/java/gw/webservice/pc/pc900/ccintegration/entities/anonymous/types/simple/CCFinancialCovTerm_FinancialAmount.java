package gw.webservice.pc.pc900.ccintegration.entities.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class CCFinancialCovTerm_FinancialAmount extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.types.simple.CCFinancialCovTerm_FinancialAmount", "gw.webservice.pc.pc900.ccintegration.entities", false);
  private static final int $TYPEHASH = -1607685610; 


  public CCFinancialCovTerm_FinancialAmount() {
    super($TYPEHASH, TYPE.get());
  }

  
  public CCFinancialCovTerm_FinancialAmount(MonetaryAmount myValue) {
    this();
    setValue(myValue);
  }
    
  
  private CCFinancialCovTerm_FinancialAmount(XmlTypeInstanceState state) {
    super($TYPEHASH, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CCFinancialCovTerm_FinancialAmount> get$Class() {
    return this.getClass();
  }

  
  public final void setValue( MonetaryAmount value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value( MonetaryAmount value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getValue() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount get$Value() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public CCFinancialCovTerm_FinancialAmount get$TypeInstance() {
    return this;
  }

}
