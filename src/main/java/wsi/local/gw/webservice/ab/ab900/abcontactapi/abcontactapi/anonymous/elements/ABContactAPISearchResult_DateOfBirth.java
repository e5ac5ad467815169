package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * creating type: element, ABContactAPISearchResult_DateOfBirth
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPISearchResult_DateOfBirth extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "DateOfBirth", "pogo13" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "pogo13");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_DateOfBirth", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPISearchResult_DateOfBirth", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPISearchResult_DateOfBirth get$TypeInstance() { return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPISearchResult_DateOfBirth) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPISearchResult_DateOfBirth.class ); }
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPISearchResult_DateOfBirth value ) { _state.setTypeInstance( value ); }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  public final java.lang.Class<? extends wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResult_DateOfBirth> get$Class() {
    return getClass();
  }
    public ABContactAPISearchResult_DateOfBirth() {
      this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPISearchResult_DateOfBirth());
    }
    public ABContactAPISearchResult_DateOfBirth(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPISearchResult_DateOfBirth typeInstance) {
      super(-370046495, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }
    private ABContactAPISearchResult_DateOfBirth(gw.internal.xml.XmlElementState state)
    {
      super(-370046495, state);
    }
    public ABContactAPISearchResult_DateOfBirth(java.util.Date value) {
      this();
      set$Value(value);
    }
      public final void setValue(java.util.Date value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value); }
          public final void set$Value(java.util.Date value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value); }
          @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
      public final java.util.Date getValue() { return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"); }
          @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
      public final java.util.Date get$Value() { return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"); }
      }
