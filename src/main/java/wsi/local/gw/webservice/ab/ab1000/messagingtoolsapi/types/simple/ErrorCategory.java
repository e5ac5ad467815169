package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.simple;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class ErrorCategory extends XmlTypeInstance {

  /**
   * The fully qualified QName of this type: {@value}
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/typekey", "ErrorCategory", "pogo3" );
  /**
   * The XML Schema namespace of this type.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/typekey", "pogo3" );

  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.simple.ErrorCategory", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public ErrorCategory() {
    super(2020896190, TYPE.get());
  }

  public ErrorCategory(String value) {
    this();
    setValue(value);
  }

  private ErrorCategory(XmlTypeInstanceState state) {
    super(2020896190,state);
  }


  /**
   * Returns the type data representing this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns this type instance.
   */
  @Override
  public ErrorCategory get$TypeInstance() {
    return this;
  }

  /**
   * Returns the runtime class of this instance.
   */
  @SuppressWarnings("unchecked")
  public Class<? extends ErrorCategory> get$Class() {
    return getClass();
  }

  /**
   * The setter for the Value property
   */
  public final void setValue(String value) {
      TYPE.get().setPropertyValue(this, "Value", value);
  }

  /**
   * The setter for the Value property
   */
  public final void set$Value(String value) {
      TYPE.get().setPropertyValue(this, "Value", value);
  }

  /**
   * The getter for the Value property
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  /**
   * The getter for the Value property
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

}
