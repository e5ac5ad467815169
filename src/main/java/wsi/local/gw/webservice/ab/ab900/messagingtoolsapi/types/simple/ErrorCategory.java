package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

;

@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( value = { gw.xsd.w3c.xmlschema.types.simple.String.class })
public class ErrorCategory extends XmlTypeInstance {
  public static final QName $QNAME =  new QName("http://elnovio.com/ab/typekey", "ErrorCategory", "pogo3");
  public static final XmlNamespace $NAMESPACE =  new XmlNamespace("http://elnovio.com/ab/typekey", "pogo3");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =  (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.simple.ErrorCategory", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  public ErrorCategory() {
    super(-1807289926, TYPE.get());
  }
  public ErrorCategory(java.lang.String string) {
    this();
    setValue(string);
  }
  private ErrorCategory(XmlTypeInstanceState state) {
    super(-1807289926, state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends ErrorCategory> get$Class() {
    return this.getClass();
  }
  public final void setValue( String string) {
    TYPE.get().setPropertyValue( this, "Value", string);
  }
  public final void set$Value( java.lang.String string) {
    TYPE.get().setPropertyValue( this, "Value", string);
  }
  @Autocreate( Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue( this, "Value");
  }
  @Autocreate( Callable.class)
  @Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "Value");
  }
  public ErrorCategory get$TypeInstance() {
    return this;
  }
}
