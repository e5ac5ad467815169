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
public class BAPolicyType extends XmlTypeInstance {

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/typekey", "BAPolicyType", "pogo2");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/typekey", "pogo2");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.simple.BAPolicyType", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false );

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BAPolicyType> get$Class() {
    return getClass();
  }

  private BAPolicyType(XmlTypeInstanceState typeInstanceState) {
    super( -98826144, typeInstanceState );
  }

  /**
   * Constructs a new instance of BAPolicyType
   */
  public BAPolicyType() {
    super( -98826144, TYPE.get() );
  }

  public BAPolicyType( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.BAPolicyType value ) {
    this();
    setValue( value );
  }

  /**
   * Sets the property, Value, of this instance.
   */
  public final void setValue( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.BAPolicyType value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.BAPolicyType value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  /**
   * Gets the value of the property, Value, of this instance.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.BAPolicyType getValue() {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.BAPolicyType)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.BAPolicyType get$Value() {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.BAPolicyType)TYPE.get().getPropertyValue( this, "Value" );
  }

  public BAPolicyType get$TypeInstance() {
    return this;
  }
}
