package gw.webservice.pc.pc900.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Type instance template for XSD type {@code http://elnovio.com/pc/ccintegration}:{@code MapEntry}.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class MapEntry extends AnyType {

  // Language type definitions.
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "MapEntry", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  public static final QName $ATTRIBUTE_QNAME_Currency = new QName( "", "Currency", "" );
  public static final QName $ATTRIBUTE_QNAME_Name = new QName( "", "Name", "" );
  public static final QName $ATTRIBUTE_QNAME_Value = new QName( "", "Value", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.MapEntry", "gw.webservice.pc.pc900.ccintegration.entities", false );

  public MapEntry() {
    super( 597878824, TYPE.get() );
  }

  private MapEntry( XmlTypeInstanceState state ) {
    super( 597878824, state );
  }

  protected MapEntry( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super(typeId, typeData);
  }

  protected MapEntry( int typeId, XmlTypeInstanceState state ) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  public Class<? extends MapEntry> get$Class() {
    return this.getClass();
  }

  public final void setCurrency( String _Currency )  {
    TYPE.get().setPropertyValue( this, "_Currency", _Currency );
  }

  public final void setName( String _Name )  {
    TYPE.get().setPropertyValue( this, "_Name", _Name );
  }

  public final void setValue( BigDecimal  _Value )  {
    TYPE.get().setPropertyValue( this, "_Value", _Value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCurrency()  {
    return (String) (TYPE.get().getPropertyValue( this, "_Currency" ));
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getName()  {
    return (String) (TYPE.get().getPropertyValue( this, "_Name" ));
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BigDecimal  getValue()  {
    return (BigDecimal) (TYPE.get().getPropertyValue( this, "_Value" ));
  }

  @Override
  public MapEntry get$TypeInstance() {
    return this;
  }


}
