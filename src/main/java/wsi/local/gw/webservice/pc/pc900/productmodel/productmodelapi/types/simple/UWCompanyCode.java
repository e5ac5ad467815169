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
public class UWCompanyCode extends XmlTypeInstance {

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/typekey", "UWCompanyCode", "pogo2");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/typekey", "pogo2");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.simple.UWCompanyCode", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false );

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UWCompanyCode> get$Class() {
    return getClass();
  }

  private UWCompanyCode(XmlTypeInstanceState typeInstanceState) {
    super( 126966643, typeInstanceState );
  }

  /**
   * Constructs a new instance of UWCompanyCode
   */
  public UWCompanyCode() {
    super( 126966643, TYPE.get() );
  }

  public UWCompanyCode( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.UWCompanyCode value ) {
    this();
    setValue( value );
  }

  /**
   * Sets the property, Value, of this instance.
   */
  public final void setValue( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.UWCompanyCode value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.UWCompanyCode value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  /**
   * Gets the value of the property, Value, of this instance.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.UWCompanyCode getValue() {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.UWCompanyCode)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.UWCompanyCode get$Value() {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.UWCompanyCode)TYPE.get().getPropertyValue( this, "Value" );
  }

  public UWCompanyCode get$TypeInstance() {
    return this;
  }
}
