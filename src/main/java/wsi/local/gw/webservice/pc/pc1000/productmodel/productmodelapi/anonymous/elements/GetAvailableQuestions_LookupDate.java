package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAvailableQuestions_LookupDate extends XmlElement
{


  // static fields
  public static final javax.xml.namespace.QName $QNAME = 
    new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "lookupDate", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE =
    new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "tns");  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestions_LookupDate", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.simple.GetAvailableQuestions_LookupDate", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.simple.GetAvailableQuestions_LookupDate get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.simple.GetAvailableQuestions_LookupDate) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.simple.GetAvailableQuestions_LookupDate.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.simple.GetAvailableQuestions_LookupDate type_) {
    _state.setTypeInstance(type_);
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get() ;
  }



  public final Class<? extends GetAvailableQuestions_LookupDate> get$Class() {
    return getClass();
  }

  public GetAvailableQuestions_LookupDate() {
    this(new wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.simple.GetAvailableQuestions_LookupDate());
  }
  public GetAvailableQuestions_LookupDate(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.simple.GetAvailableQuestions_LookupDate type_) {
    super(-452263499 , $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type_);
  }

  private GetAvailableQuestions_LookupDate(gw.internal.xml.XmlElementState state) {
    super(-452263499 , state);
  }

  public GetAvailableQuestions_LookupDate(java.util.Date dateValue) {
    this();
    this.set$Value(dateValue);
  }

public final void setValue(Date value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }
public final void set$Value(Date value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }
@Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
public final Date getValue() {
      return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }
@Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
public final Date get$Value() {
      return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }

}
