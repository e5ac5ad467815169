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
public final class CommercialDriver_EffectiveDate extends XmlElement{

  public static final QName $QNAME =
      new QName(
          "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "EffectiveDate", "" );

  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(

      util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_EffectiveDate",
      "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", false );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(

      util.SchemaAccess,
      "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_EffectiveDate",
      "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {

    return TYPEINSTANCETYPE.get();

  }

  public final gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_EffectiveDate get$TypeInstance() {

    return (gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_EffectiveDate) super.
        get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_EffectiveDate.class );

  }

  public final void set$TypeInstance(
      gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_EffectiveDate value ) {

    _state.setTypeInstance( value );

  }

  public static XmlElementTypeData asTypeData() {

    return TYPE.get();

  }

  public final Class<? extends CommercialDriver_EffectiveDate> get$Class() {

    return getClass();

  }

  public CommercialDriver_EffectiveDate() {

    this( new gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_EffectiveDate() );

  }

  public CommercialDriver_EffectiveDate(
      gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_EffectiveDate anonymousType ) {

    super( 1897916865, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymousType );

  }

  private CommercialDriver_EffectiveDate(
      XmlElementState state ) {

    super( 1897916865, state );

  }

  public CommercialDriver_EffectiveDate(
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
