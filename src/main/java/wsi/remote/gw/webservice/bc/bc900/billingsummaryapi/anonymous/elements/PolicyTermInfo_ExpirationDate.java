package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({
})
final public class PolicyTermInfo_ExpirationDate extends gw.xml.XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyTermInfo", "ExpirationDate", "pogo9" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyTermInfo", "pogo9");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
        wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util.SchemaAccess,
        "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyTermInfo_ExpirationDate",
        "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
        wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util.SchemaAccess,
        "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PolicyTermInfo_ExpirationDate",
        "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);


public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){return TYPEINSTANCETYPE.get();}


  final public wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PolicyTermInfo_ExpirationDate get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PolicyTermInfo_ExpirationDate) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PolicyTermInfo_ExpirationDate.class);
  }

  final public void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PolicyTermInfo_ExpirationDate typeInstance) {
    _state.setTypeInstance(typeInstance);
  }



  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }


final public Class<? extends PolicyTermInfo_ExpirationDate> get$Class() {
  return this.getClass();
}

public PolicyTermInfo_ExpirationDate() {
  this(
      new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PolicyTermInfo_ExpirationDate()
  );
}

public PolicyTermInfo_ExpirationDate(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PolicyTermInfo_ExpirationDate typeInstance) {
  super(1748446342, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
}
private PolicyTermInfo_ExpirationDate(XmlElementState elementState) {
  super(1748446342, elementState);
}

public PolicyTermInfo_ExpirationDate(java.util.Date innerValue) {
  this();
  set$Value( innerValue );
}

final public void setValue( java.util.Date value ) {
  (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", value);
}
         
final public void set$Value( java.util.Date value ) {
  (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", value);
}

@Autoinsert()
@Autocreate(Callable.class)
final public java.util.Date getValue() {
  return  (java.util.Date) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
}

@Autoinsert()
@Autocreate(Callable.class)
final public java.util.Date get$Value() {
  return  (java.util.Date) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
}

  
}
