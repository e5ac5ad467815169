package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactAddressesByABUID_ContactABUID;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactAddressesByABUID_MergedAddressABUID;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactAddressesByABUID_SurvivingAddressABUID;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class MergeContactAddressesByABUID extends AnyType
{

  public static final QName $ELEMENT_QNAME_ContactABUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI","contactABUID","tns");
  public static final QName $ELEMENT_QNAME_SurvivingAddressABUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI","survivingAddressABUID","tns");
  public static final QName $ELEMENT_QNAME_MergedAddressABUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI","mergedAddressABUID","tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUID", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );


  /** Default constructor. */
  public MergeContactAddressesByABUID() {
    super( -1310580952, TYPE.get() );
  }
  
  private MergeContactAddressesByABUID( XmlTypeInstanceState state ) {
    super( -1310580952, state );
  }

  protected MergeContactAddressesByABUID( int type, XmlTypeInstanceTypeDataImpl typeData ) {
    super( type, typeData );
  }
  
  protected MergeContactAddressesByABUID( int type, XmlTypeInstanceState state ) {
    super( type, state );
  }  
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
 
  @SuppressWarnings("unchecked")
  public Class<? extends MergeContactAddressesByABUID> get$Class() {
    return this.getClass();
  }
  
  public final void setContactABUID( String param ) {
    TYPE.get().setPropertyValue(this, "_ContactABUID", param);
  }
  public final void setContactABUID_elem( MergeContactAddressesByABUID_ContactABUID param ) {
    TYPE.get().setPropertyValue(this, "_ContactABUID_elem", param);
  }
  
  public final void setSurvivingAddressABUID( String param ) {
    TYPE.get().setPropertyValue(this, "_SurvivingAddressABUID", param);
  }
  public final void setSurvivingAddressABUID_elem( MergeContactAddressesByABUID_SurvivingAddressABUID param ) {
    TYPE.get().setPropertyValue(this, "_SurvivingAddressABUID_elem", param);
  }
  
  public final void setMergedAddressABUID( String param ) {
    TYPE.get().setPropertyValue(this, "_MergedAddressABUID", param);
  }
  public final void setMergedAddressABUID_elem( MergeContactAddressesByABUID_MergedAddressABUID param ) {
    TYPE.get().setPropertyValue(this, "_MergedAddressABUID_elem", param);
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getContactABUID( ) {
    return (String) TYPE.get().getPropertyValue(this, "_ContactABUID");
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final MergeContactAddressesByABUID_ContactABUID getContactABUID_elem( ) {
    return (MergeContactAddressesByABUID_ContactABUID) TYPE.get().getPropertyValue(this, "_ContactABUID_elem");
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getSurvivingAddressABUID( ) {
    return (String) TYPE.get().getPropertyValue(this, "_SurvivingAddressABUID");
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final MergeContactAddressesByABUID_SurvivingAddressABUID getSurvivingAddressABUID_elem( ) {
    return (MergeContactAddressesByABUID_SurvivingAddressABUID) TYPE.get().getPropertyValue(this, "_SurvivingAddressABUID_elem");
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getMergedAddressABUID( ) {
    return (String) TYPE.get().getPropertyValue(this, "_MergedAddressABUID");
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final MergeContactAddressesByABUID_MergedAddressABUID getMergedAddressABUID_elem( ) {
    return (MergeContactAddressesByABUID_MergedAddressABUID) TYPE.get().getPropertyValue(this, "_MergedAddressABUID_elem");
  }
  @Override()
  public MergeContactAddressesByABUID get$TypeInstance() {
    return this;
  }
}
