package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.MergeContactAddressesByABUID_ContactABUID;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.MergeContactAddressesByABUID_MergedAddressABUID;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.MergeContactAddressesByABUID_SurvivingAddressABUID;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class MergeContactAddressesByABUID extends gw.xsd.w3c.xmlschema.types.complex.AnyType 
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactABUID = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "contactABUID", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SurvivingAddressABUID = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "survivingAddressABUID", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_MergedAddressABUID = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "mergedAddressABUID", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUID",
      "wsi.local.gw.webservice.pc.pc1000.contact.contactapi",
      false);

  public MergeContactAddressesByABUID()
  {
    super( -1027570140, TYPE.get() );
  }

  private MergeContactAddressesByABUID( XmlTypeInstanceState impl )
  {
    super( -1027570140, impl );
  }

  protected MergeContactAddressesByABUID( int anId, XmlTypeInstanceTypeDataImpl aData )
  {
    super( anId, aData );
  }

  protected MergeContactAddressesByABUID( int anId, XmlTypeInstanceState impl )
  {
    super( anId, impl );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends MergeContactAddressesByABUID> get$Class()
  {
    return this.getClass();
  }

  public final void setContactABUID( String value )
  {
    TYPE.get().setPropertyValue( this, "_ContactABUID", value );
  }

  public final void setContactABUID_elem( MergeContactAddressesByABUID_ContactABUID value )
  {
    TYPE.get().setPropertyValue( this, "_ContactABUID_elem", value );
  }

  public final void setSurvivingAddressABUID( String value )
  {
    TYPE.get().setPropertyValue( this, "_SurvivingAddressABUID", value );
  }

  public final void setSurvivingAddressABUID_elem( MergeContactAddressesByABUID_SurvivingAddressABUID value )
  {
    TYPE.get().setPropertyValue( this, "_SurvivingAddressABUID_elem", value );
  }

  public final void setMergedAddressABUID( String value )
  {
    TYPE.get().setPropertyValue( this, "_MergedAddressABUID", value );
  }

  public final void setMergedAddressABUID_elem( MergeContactAddressesByABUID_MergedAddressABUID value )
  {
    TYPE.get().setPropertyValue( this, "_MergedAddressABUID_elem", value );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getContactABUID()
  {
    return (String) TYPE.get().getPropertyValue( this, "_ContactABUID" );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final MergeContactAddressesByABUID_ContactABUID getContactABUID_elem()
  {
    return (MergeContactAddressesByABUID_ContactABUID) TYPE.get().getPropertyValue( this, "_ContactABUID_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getSurvivingAddressABUID()
  {
    return (String) TYPE.get().getPropertyValue( this, "_SurvivingAddressABUID" );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final MergeContactAddressesByABUID_SurvivingAddressABUID getSurvivingAddressABUID_elem()
  {
    return (MergeContactAddressesByABUID_SurvivingAddressABUID) TYPE.get().getPropertyValue( this, "_SurvivingAddressABUID_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getMergedAddressABUID()
  {
    return (String) TYPE.get().getPropertyValue( this, "_MergedAddressABUID" );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final MergeContactAddressesByABUID_MergedAddressABUID getMergedAddressABUID_elem()
  {
    return (MergeContactAddressesByABUID_MergedAddressABUID) TYPE.get().getPropertyValue( this, "_MergedAddressABUID_elem" );
  }

  @Override
  public MergeContactAddressesByABUID get$TypeInstance()
  {
    return this;
  }
}
