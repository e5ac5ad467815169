package wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.util;

@SuppressWarnings( {"RedundantIfStatement", "RedundantCast", "LocalVariableHidesMemberVariable", "UnusedDeclaration", "RedundantTypeArguments", "UnnecessaryLocalVariable"} )
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(DateTime.class)
public class RetrievePolicy_AsOfDate extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.simple.RetrievePolicy_AsOfDate", "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration", false);
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends RetrievePolicy_AsOfDate> get$Class() {
    return getClass();
  }
  
  @Override
  public RetrievePolicy_AsOfDate get$TypeInstance() {
    return this;
  }
  
  public RetrievePolicy_AsOfDate() {
    super(-990198528, TYPE.get());
  }
  
  public RetrievePolicy_AsOfDate(java.util.Date valueElem) {
    this();
    
    setValue(valueElem);
  }
  
  private RetrievePolicy_AsOfDate(XmlTypeInstanceState state) {
    super(-990198528, state);
  }
  
  public final void setValue(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }
}
