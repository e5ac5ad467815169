package wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.IsContactDeletableResponse_Return;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class IsContactDeletableResponse extends AnyType {
  static public final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar (util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.IsContactDeletableResponse", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);
  
  public IsContactDeletableResponse () {
    super(2090899312, TYPE.get());
  }
  
  private IsContactDeletableResponse (XmlTypeInstanceState state) {
    super(2090899312, state);
  }
  
  protected IsContactDeletableResponse (int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  protected IsContactDeletableResponse (int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  
  public Class<? extends IsContactDeletableResponse> get$Class () {
    return getClass();
  }
  
  @Override
  public IsContactDeletableResponse get$TypeInstance () {return this;}
  
  
  public final void setReturn (Boolean _Return) {
    TYPE.get().setPropertyValue (this, "_Return", _Return);
  }
  
  public final void setReturn_elem (IsContactDeletableResponse_Return _Return_elem) {
    TYPE.get().setPropertyValue (this, "_Return_elem", _Return_elem);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn () {
    return (Boolean)TYPE.get().getPropertyValue (this, "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final IsContactDeletableResponse_Return getReturn_elem () {
    return (IsContactDeletableResponse_Return)TYPE.get().getPropertyValue (this, "_Return_elem");
  }
  
}
