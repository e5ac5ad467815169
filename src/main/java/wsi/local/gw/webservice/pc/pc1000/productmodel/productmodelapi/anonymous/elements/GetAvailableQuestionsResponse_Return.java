package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.List;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAvailableQuestionsResponse_Return extends XmlElement
{


  // static fields
  public static final javax.xml.namespace.QName $QNAME = 
    new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "return", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE =
    new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "tns");
  // properties
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = 
    new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "Entry", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestionsResponse_Return", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse_Return", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse_Return get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse_Return) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse_Return.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse_Return type_) {
    _state.setTypeInstance(type_);
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get() ;
  }



  public final Class<? extends GetAvailableQuestionsResponse_Return> get$Class() {
    return getClass();
  }

  public GetAvailableQuestionsResponse_Return() {
    this(new wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse_Return());
  }
  public GetAvailableQuestionsResponse_Return(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse_Return type_) {
    super(-492488804 , $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type_);
  }

  private GetAvailableQuestionsResponse_Return(gw.internal.xml.XmlElementState state) {
    super(-492488804 , state);
  }

public final void setEntry(List<GetAvailableQuestionsResponse_Return_Entry> value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
    }
@Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
public final List<GetAvailableQuestionsResponse_Return_Entry> getEntry() {
      return (List<GetAvailableQuestionsResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
    }

}
