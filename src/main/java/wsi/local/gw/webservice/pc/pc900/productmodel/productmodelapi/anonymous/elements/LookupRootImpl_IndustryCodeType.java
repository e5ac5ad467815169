package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class LookupRootImpl_IndustryCodeType extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl",
      "IndustryCodeType", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/LookupRootImpl","pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.LookupRootImpl_IndustryCodeType","wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.simple.IndustryCodeType","wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi",false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.simple.IndustryCodeType get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.simple.IndustryCodeType) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.simple.IndustryCodeType.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.simple.IndustryCodeType val) {
    _state.setTypeInstance(val);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends LookupRootImpl_IndustryCodeType> get$Class() {
    return getClass();
  }


  // Public constructor
  public LookupRootImpl_IndustryCodeType() {
    this(new wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.simple.IndustryCodeType());
  }

  public LookupRootImpl_IndustryCodeType(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.types.simple.IndustryCodeType value) {
    super(-548911964, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  // Wraps an existing element state
  private LookupRootImpl_IndustryCodeType(XmlElementState state) {
    super(-548911964, state);
  }

  // Custom constructor, imposed to allow (and perform) assignment to the property (and primitive value) 'Value' of a concrete simple type
  public LookupRootImpl_IndustryCodeType(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.IndustryCodeType value) {
    this();
    set$Value(value);
  }


  public final void setValue(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.IndustryCodeType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }


  public final void set$Value(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.IndustryCodeType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.IndustryCodeType getValue() {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.IndustryCodeType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }


  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.IndustryCodeType get$Value() {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.IndustryCodeType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }


}
