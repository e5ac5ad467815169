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
public final class CommercialDriver_DateOfBirth extends XmlElement{

  public static final QName $QNAME =
      new QName(
          "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "DateOfBirth", "" );

  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(

      util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.elements.CommercialDriver_DateOfBirth",
      "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", false );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(

      util.SchemaAccess,
      "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DateOfBirth",
      "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {

    return TYPEINSTANCETYPE.get();

  }

  public final gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DateOfBirth get$TypeInstance() {

    return (gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DateOfBirth) super.
        get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DateOfBirth.class );

  }

  public final void set$TypeInstance(
      gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DateOfBirth value ) {

    _state.setTypeInstance( value );

  }

  public static XmlElementTypeData asTypeData() {

    return TYPE.get();

  }

  public final Class<? extends CommercialDriver_DateOfBirth> get$Class() {

    return getClass();

  }

  public CommercialDriver_DateOfBirth() {

    this( new gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DateOfBirth() );

  }

  public CommercialDriver_DateOfBirth(
      gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_DateOfBirth anonymousType ) {

    super( -1134765978, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymousType );

  }

  private CommercialDriver_DateOfBirth(
      XmlElementState state ) {

    super( -1134765978, state );

  }

  public CommercialDriver_DateOfBirth(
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
