package gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class CovTermPattern_PublicID
extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_PublicID", "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", false ) ;
  
  public CovTermPattern_PublicID() {
    super(553472684,TYPE.get());
  }
  
  public CovTermPattern_PublicID(String value) {
    this();
    setValue(value);
  }
  
  private CovTermPattern_PublicID(XmlTypeInstanceState state) {
    super(553472684,state) ;
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get() ;
  }
  
  public Class<? extends CovTermPattern_PublicID> get$Class() {
    return getClass();
  }
  
  
  
  public final void setValue(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }
  
  
  @Override
  public CovTermPattern_PublicID get$TypeInstance() {
    return this;
  }
  
}
