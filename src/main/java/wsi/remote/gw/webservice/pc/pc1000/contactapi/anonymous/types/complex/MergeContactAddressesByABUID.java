package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByABUID_ContactABUID;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByABUID_MergedAddressABUID;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByABUID_SurvivingAddressABUID;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@SuppressWarnings({"UnusedDeclaration"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
public class MergeContactAddressesByABUID extends AnyType {

  public final void setContactABUID ( String elem ) {
    TYPE.get( ).setPropertyValue( this, "_ContactABUID", elem );
  }

  public final void setContactABUID_elem ( MergeContactAddressesByABUID_ContactABUID elem ) {
    TYPE.get( ).setPropertyValue( this, "_ContactABUID_elem", elem );
  }

  public final void setSurvivingAddressABUID ( String elem ) {
    TYPE.get( ).setPropertyValue( this, "_SurvivingAddressABUID", elem );
  }

  public final void setSurvivingAddressABUID_elem ( MergeContactAddressesByABUID_SurvivingAddressABUID elem ) {
    TYPE.get( ).setPropertyValue( this, "_SurvivingAddressABUID_elem", elem );
  }

  public final void setMergedAddressABUID ( String elem ) {
    TYPE.get( ).setPropertyValue( this, "_MergedAddressABUID", elem );
  }

  public final void setMergedAddressABUID_elem ( MergeContactAddressesByABUID_MergedAddressABUID elem ) {
    TYPE.get( ).setPropertyValue( this, "_MergedAddressABUID_elem", elem );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getContactABUID () {
    return (String) TYPE.get( ).getPropertyValue( this, "_ContactABUID" );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final MergeContactAddressesByABUID_ContactABUID getContactABUID_elem () {
    return (MergeContactAddressesByABUID_ContactABUID) TYPE.get( ).getPropertyValue( this, "_ContactABUID_elem" );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getSurvivingAddressABUID () {
    return (String) TYPE.get( ).getPropertyValue( this, "_SurvivingAddressABUID" );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final MergeContactAddressesByABUID_SurvivingAddressABUID getSurvivingAddressABUID_elem () {
    return (MergeContactAddressesByABUID_SurvivingAddressABUID) TYPE.get( ).getPropertyValue( this, "_SurvivingAddressABUID_elem" );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getMergedAddressABUID () {
    return (String) TYPE.get( ).getPropertyValue( this, "_MergedAddressABUID" );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final MergeContactAddressesByABUID_MergedAddressABUID getMergedAddressABUID_elem () {
    return (MergeContactAddressesByABUID_MergedAddressABUID) TYPE.get( ).getPropertyValue( this, "_MergedAddressABUID_elem" );
  }

  public static final QName $ELEMENT_QNAME_ContactABUID;
  static {
    {
      $ELEMENT_QNAME_ContactABUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "contactABUID", "tns");
    }
  }

  public static final QName $ELEMENT_QNAME_SurvivingAddressABUID;
  static {
    {
      $ELEMENT_QNAME_SurvivingAddressABUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "survivingAddressABUID", "tns");
    }
  }

  public static final QName $ELEMENT_QNAME_MergedAddressABUID;
  static {
    {
      $ELEMENT_QNAME_MergedAddressABUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "mergedAddressABUID", "tns");
    }
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar ( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByABUID", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  public MergeContactAddressesByABUID () {
    super( 0xFBAEC9EF, TYPE.get( ) );
  }

  protected MergeContactAddressesByABUID (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  private MergeContactAddressesByABUID(XmlTypeInstanceState state) {
    super( 0xFBAEC9EF, state );
  }

  protected MergeContactAddressesByABUID(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  @Override
  public MergeContactAddressesByABUID get$TypeInstance() {
    return this;
  }

  public Class<? extends MergeContactAddressesByABUID> get$Class() {
    return getClass();
  }

}
