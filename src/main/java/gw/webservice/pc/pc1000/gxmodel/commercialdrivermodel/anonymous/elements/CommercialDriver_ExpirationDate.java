package gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class CommercialDriver_ExpirationDate extends XmlElement{

  public static final QName $QNAME =
      new QName(
          "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "ExpirationDate", "" );

  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(

      util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_ExpirationDate",
      "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", false );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(

      util.SchemaAccess,
      "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_ExpirationDate",
      "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {

    return TYPEINSTANCETYPE.get();

  }

  public final gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_ExpirationDate get$TypeInstance() {

    return (gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_ExpirationDate) super.
        get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_ExpirationDate.class );

  }

  public final void set$TypeInstance(
      gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_ExpirationDate value ) {

    _state.setTypeInstance( value );

  }

  public static XmlElementTypeData asTypeData() {

    return TYPE.get();

  }

  public final Class<? extends CommercialDriver_ExpirationDate> get$Class() {

    return getClass();

  }

  public CommercialDriver_ExpirationDate() {

    this( new gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_ExpirationDate() );

  }

  public CommercialDriver_ExpirationDate(
      gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_ExpirationDate anonymousType ) {

    super( 1109340337, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymousType );

  }

  private CommercialDriver_ExpirationDate(
      XmlElementState state ) {

    super( 1109340337, state );

  }

  public CommercialDriver_ExpirationDate(
      Date value ) {

    this();

    set$Value( value );

  }

  public final void setValue(
      Date value ) {

    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );

  }

  public final void set$Value(
      Date value ) {

    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );

  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getValue() {

    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );

  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date get$Value() {

    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );

  }

}
