package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.simple;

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

import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class IndustryCodeType extends XmlTypeInstance {

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/typekey", "IndustryCodeType", "pogo2");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/typekey", "pogo2");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.simple.IndustryCodeType", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false );

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends IndustryCodeType> get$Class() {
    return getClass();
  }

  private IndustryCodeType(XmlTypeInstanceState typeInstanceState) {
    super( 365814682, typeInstanceState );
  }

  /**
   * Constructs a new instance of IndustryCodeType
   */
  public IndustryCodeType() {
    super( 365814682, TYPE.get() );
  }

  public IndustryCodeType( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.IndustryCodeType value ) {
    this();
    setValue( value );
  }

  /**
   * Sets the property, Value, of this instance.
   */
  public final void setValue( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.IndustryCodeType value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.IndustryCodeType value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  /**
   * Gets the value of the property, Value, of this instance.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.IndustryCodeType getValue() {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.IndustryCodeType)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.IndustryCodeType get$Value() {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.IndustryCodeType)TYPE.get().getPropertyValue( this, "Value" );
  }

  public IndustryCodeType get$TypeInstance() {
    return this;
  }
}
