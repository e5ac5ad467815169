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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactsByPublicId_DeletedContactPubId;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactsByPublicId_KeptContactPubId;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class MergeContactsByPublicId extends AnyType
{

  public static final QName $ELEMENT_QNAME_KeptContactPubId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "keptContactPubId", "tns");


  public static final QName $ELEMENT_QNAME_DeletedContactPubId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "deletedContactPubId", "tns");


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactsByPublicId",
          "wsi.local.gw.webservice.pc.pc900.contact.contactapi",
          false);

  public MergeContactsByPublicId()
  {
    super(1793875420, TYPE.get());
  }

  private MergeContactsByPublicId(XmlTypeInstanceState state)
  {
    super(1793875420, state);
  }

  protected MergeContactsByPublicId(int typeId, XmlTypeInstanceTypeDataImpl type)
  {
    super(typeId, type);
  }

  protected MergeContactsByPublicId(int typeId, XmlTypeInstanceState state)
  {
    super(typeId, state);
  }




  



  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends MergeContactsByPublicId> get$Class()
  {
    return getClass();
  }

  public final void setKeptContactPubId(String value)
  {
    TYPE.get().setPropertyValue(this, "_KeptContactPubId", value);
  }

  public final void setKeptContactPubId_elem(MergeContactsByPublicId_KeptContactPubId value)
  {
    TYPE.get().setPropertyValue(this, "_KeptContactPubId_elem", value);
  }


  public final void setDeletedContactPubId(String value)
  {
    TYPE.get().setPropertyValue(this, "_DeletedContactPubId", value);
  }

  public final void setDeletedContactPubId_elem(MergeContactsByPublicId_DeletedContactPubId value)
  {
    TYPE.get().setPropertyValue(this, "_DeletedContactPubId_elem", value);
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final String getKeptContactPubId()
  {
    return (String) TYPE.get().getPropertyValue(this, "_KeptContactPubId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MergeContactsByPublicId_KeptContactPubId getKeptContactPubId_elem()
  {
    return (MergeContactsByPublicId_KeptContactPubId) TYPE.get().getPropertyValue(this, "_KeptContactPubId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDeletedContactPubId()
  {
    return (String) TYPE.get().getPropertyValue(this, "_DeletedContactPubId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MergeContactsByPublicId_DeletedContactPubId getDeletedContactPubId_elem()
  {
    return (MergeContactsByPublicId_DeletedContactPubId) TYPE.get().getPropertyValue(this, "_DeletedContactPubId_elem");
  }

  @Override
  public MergeContactsByPublicId get$TypeInstance()
  {
    return this;
  }

}
