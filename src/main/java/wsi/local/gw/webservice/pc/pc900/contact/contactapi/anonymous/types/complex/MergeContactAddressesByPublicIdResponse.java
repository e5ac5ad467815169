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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactAddressesByPublicIdResponse_Return;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class MergeContactAddressesByPublicIdResponse extends AnyType
{

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicIdResponse",
          "wsi.local.gw.webservice.pc.pc900.contact.contactapi",
          false);

  public MergeContactAddressesByPublicIdResponse()
  {
    super(-898514548, TYPE.get());
  }

  private MergeContactAddressesByPublicIdResponse(XmlTypeInstanceState state)
  {
    super(-898514548, state);
  }

  protected MergeContactAddressesByPublicIdResponse(int typeId, XmlTypeInstanceTypeDataImpl type)
  {
    super(typeId, type);
  }

  protected MergeContactAddressesByPublicIdResponse(int typeId, XmlTypeInstanceState state)
  {
    super(typeId, state);
  }




  



  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends MergeContactAddressesByPublicIdResponse> get$Class()
  {
    return getClass();
  }

  public final void setReturn(String value)
  {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem(MergeContactAddressesByPublicIdResponse_Return value)
  {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn()
  {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MergeContactAddressesByPublicIdResponse_Return getReturn_elem()
  {
    return (MergeContactAddressesByPublicIdResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public MergeContactAddressesByPublicIdResponse get$TypeInstance()
  {
    return this;
  }

}
