package wsi.local.externalapp.webservice.policyapi.anonymous.elements;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.externalapp.webservice.policyapi.util;

/**
 * Element based on anonymous XML Element.
 * 
 * Element Name: lossDate
 * Defined in http://elnovio.com/ab/ws/external/webservice/PolicyAPI
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class SearchForPersonalAutoPolicies_LossDate extends XmlElement {

  public static final QName $QNAME =
      new QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "lossDate", "tns");

  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, 
      "wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPolicies_LossDate",
      "wsi.local.externalapp.webservice.policyapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, 
      "wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.SearchForPersonalAutoPolicies_LossDate",
      "wsi.local.externalapp.webservice.policyapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.SearchForPersonalAutoPolicies_LossDate get$TypeInstance() {
    return  (wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.SearchForPersonalAutoPolicies_LossDate) super.get$TypeInstance().cast(wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.SearchForPersonalAutoPolicies_LossDate.class);
  }

  public final void set$TypeInstance(wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.SearchForPersonalAutoPolicies_LossDate typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SearchForPersonalAutoPolicies_LossDate> get$Class() {
    return SearchForPersonalAutoPolicies_LossDate.class;
  }

  public SearchForPersonalAutoPolicies_LossDate() {
    this(new wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.SearchForPersonalAutoPolicies_LossDate());
  }

  public SearchForPersonalAutoPolicies_LossDate(wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.SearchForPersonalAutoPolicies_LossDate typeInstance) {
    super(185425039, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SearchForPersonalAutoPolicies_LossDate(XmlElementState state) {
    super(185425039, state);
  }

  public SearchForPersonalAutoPolicies_LossDate(Date value) {
    this();
    set$Value(value);
  }

  public final void setValue(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
