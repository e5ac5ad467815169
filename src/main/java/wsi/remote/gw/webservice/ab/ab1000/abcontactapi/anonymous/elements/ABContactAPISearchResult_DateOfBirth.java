package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlNamespace;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({
})
public final class ABContactAPISearchResult_DateOfBirth extends gw.xml.XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "DateOfBirth", "pogo13" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "pogo13" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_DateOfBirth", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.simple.ABContactAPISearchResult_DateOfBirth", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.simple.ABContactAPISearchResult_DateOfBirth get$TypeInstance()
  { 
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.simple.ABContactAPISearchResult_DateOfBirth)super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.simple.ABContactAPISearchResult_DateOfBirth.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.simple.ABContactAPISearchResult_DateOfBirth typeInstance )
  {
     _state.setTypeInstance(typeInstance);
  }
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends ABContactAPISearchResult_DateOfBirth> get$Class()
  {
    return this.getClass();
  }

 public ABContactAPISearchResult_DateOfBirth() {
 this(new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.simple.ABContactAPISearchResult_DateOfBirth());
 }

 public ABContactAPISearchResult_DateOfBirth(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.simple.ABContactAPISearchResult_DateOfBirth typeInstance) {
 super((int)-1006632139, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
 }

 private ABContactAPISearchResult_DateOfBirth(gw.internal.xml.XmlElementState state) {
 super((int)-1006632139, state);
 }

 public ABContactAPISearchResult_DateOfBirth(java.util.Date value) {
 this();
 this.set$Value(value);
 }

 public final void setValue(java.util.Date value) {
 TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),
 "Value",
 value);
 }

 public final void set$Value(java.util.Date value) {
 TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),
 "Value",
 value);
 }


 @gw.lang.Autocreate(java.util.concurrent.Callable.class)
 @gw.lang.Autoinsert()
 public final java.util.Date getValue() {
 return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),
 "Value");
 }

 @gw.lang.Autocreate(java.util.concurrent.Callable.class)
 @gw.lang.Autoinsert()
 public final java.util.Date get$Value() {
 return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),
 "Value");
 }
}
