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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactAddressesByPublicId_ContactPublicId;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactAddressesByPublicId_MergedAddressPublicId;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactAddressesByPublicId_SurvivingAddressPublicId;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class MergeContactAddressesByPublicId extends AnyType
{

  public static final QName $ELEMENT_QNAME_ContactPublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "contactPublicId", "tns");


  public static final QName $ELEMENT_QNAME_SurvivingAddressPublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "survivingAddressPublicId", "tns");


  public static final QName $ELEMENT_QNAME_MergedAddressPublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "mergedAddressPublicId", "tns");


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId",
          "wsi.local.gw.webservice.pc.pc900.contact.contactapi",
          false);

  public MergeContactAddressesByPublicId()
  {
    super(826647595, TYPE.get());
  }

  private MergeContactAddressesByPublicId(XmlTypeInstanceState state)
  {
    super(826647595, state);
  }

  protected MergeContactAddressesByPublicId(int typeId, XmlTypeInstanceTypeDataImpl type)
  {
    super(typeId, type);
  }

  protected MergeContactAddressesByPublicId(int typeId, XmlTypeInstanceState state)
  {
    super(typeId, state);
  }




  



  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends MergeContactAddressesByPublicId> get$Class()
  {
    return getClass();
  }

  public final void setContactPublicId(String value)
  {
    TYPE.get().setPropertyValue(this, "_ContactPublicId", value);
  }

  public final void setContactPublicId_elem(MergeContactAddressesByPublicId_ContactPublicId value)
  {
    TYPE.get().setPropertyValue(this, "_ContactPublicId_elem", value);
  }


  public final void setSurvivingAddressPublicId(String value)
  {
    TYPE.get().setPropertyValue(this, "_SurvivingAddressPublicId", value);
  }

  public final void setSurvivingAddressPublicId_elem(MergeContactAddressesByPublicId_SurvivingAddressPublicId value)
  {
    TYPE.get().setPropertyValue(this, "_SurvivingAddressPublicId_elem", value);
  }


  public final void setMergedAddressPublicId(String value)
  {
    TYPE.get().setPropertyValue(this, "_MergedAddressPublicId", value);
  }

  public final void setMergedAddressPublicId_elem(MergeContactAddressesByPublicId_MergedAddressPublicId value)
  {
    TYPE.get().setPropertyValue(this, "_MergedAddressPublicId_elem", value);
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactPublicId()
  {
    return (String) TYPE.get().getPropertyValue(this, "_ContactPublicId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MergeContactAddressesByPublicId_ContactPublicId getContactPublicId_elem()
  {
    return (MergeContactAddressesByPublicId_ContactPublicId) TYPE.get().getPropertyValue(this, "_ContactPublicId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSurvivingAddressPublicId()
  {
    return (String) TYPE.get().getPropertyValue(this, "_SurvivingAddressPublicId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MergeContactAddressesByPublicId_SurvivingAddressPublicId getSurvivingAddressPublicId_elem()
  {
    return (MergeContactAddressesByPublicId_SurvivingAddressPublicId) TYPE.get().getPropertyValue(this, "_SurvivingAddressPublicId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getMergedAddressPublicId()
  {
    return (String) TYPE.get().getPropertyValue(this, "_MergedAddressPublicId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MergeContactAddressesByPublicId_MergedAddressPublicId getMergedAddressPublicId_elem()
  {
    return (MergeContactAddressesByPublicId_MergedAddressPublicId) TYPE.get().getPropertyValue(this, "_MergedAddressPublicId_elem");
  }

  @Override
  public MergeContactAddressesByPublicId get$TypeInstance()
  {
    return this;
  }

}
