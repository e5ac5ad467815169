package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedAccountsByPublicID_PublicId;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class GetAssociatedAccountsByPublicID
  extends AnyType
{
  public static final QName $ELEMENT_QNAME_PublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI","publicId","tns");
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public GetAssociatedAccountsByPublicID()
  {
    super(-1718905470, TYPE.get());
  }
  
  private GetAssociatedAccountsByPublicID( XmlTypeInstanceState state)
  {
    super(-1718905470, state);
  }
  
  protected GetAssociatedAccountsByPublicID(int id, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(id, typeData);
  }
  
  protected GetAssociatedAccountsByPublicID(int id, XmlTypeInstanceState state)
  {
    super(id, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends GetAssociatedAccountsByPublicID> get$Class() {
    return getClass();
  }
  
  
  @Override
  public GetAssociatedAccountsByPublicID get$TypeInstance()
  {
    return this; 
  }
  
  
  public final void setPublicId( String param ) {
    TYPE.get().setPropertyValue(this, "_PublicId", param);
  }
  public final void setPublicId_elem( GetAssociatedAccountsByPublicID_PublicId param ) {
    TYPE.get().setPropertyValue(this, "_PublicId_elem", param);
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final GetAssociatedAccountsByPublicID_PublicId getPublicId_elem() {
    return (GetAssociatedAccountsByPublicID_PublicId) TYPE.get().getPropertyValue(this, "_PublicId_elem");
  }
}
