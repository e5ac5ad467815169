package gw.webservice.pc.pc900.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCVehicleOwner_Lienholder;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Type instance template for XSD type {@code http://elnovio.com/pc/ccintegration}:{@code CCVehicleOwner}.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class CCVehicleOwner extends AnyType {

  // Language type definitions.
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "CCVehicleOwner", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  public static final QName $ELEMENT_QNAME_Lienholder = new QName( "http://elnovio.com/pc/ccintegration", "Lienholder", "tns" );
  public static final QName $ATTRIBUTE_QNAME_OwnerType = new QName( "", "OwnerType", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCVehicleOwner", "gw.webservice.pc.pc900.ccintegration.entities", false );

  public CCVehicleOwner() {
    super( 749960569, TYPE.get() );
  }

  private CCVehicleOwner( XmlTypeInstanceState state ) {
    super( 749960569, state );
  }

  protected CCVehicleOwner( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super(typeId, typeData);
  }

  protected CCVehicleOwner( int typeId, XmlTypeInstanceState state ) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  public Class<? extends CCVehicleOwner> get$Class() {
    return this.getClass();
  }

  public final void setLienholder( XmlElement _Lienholder )  {
    TYPE.get().setPropertyValue( this, "_Lienholder", _Lienholder );
  }

  public final void setLienholder_elem( CCVehicleOwner_Lienholder _Lienholder_elem )  {
    TYPE.get().setPropertyValue( this, "_Lienholder_elem", _Lienholder_elem );
  }

  public final void setOwnerType( String _OwnerType )  {
    TYPE.get().setPropertyValue( this, "_OwnerType", _OwnerType );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final XmlElement getLienholder()  {
    return (XmlElement) (TYPE.get().getPropertyValue( this, "_Lienholder" ));
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final CCVehicleOwner_Lienholder getLienholder_elem()  {
    return (CCVehicleOwner_Lienholder) (TYPE.get().getPropertyValue( this, "_Lienholder_elem" ));
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getOwnerType()  {
    return (String) (TYPE.get().getPropertyValue( this, "_OwnerType" ));
  }

  @Override
  public CCVehicleOwner get$TypeInstance() {
    return this;
  }


}
