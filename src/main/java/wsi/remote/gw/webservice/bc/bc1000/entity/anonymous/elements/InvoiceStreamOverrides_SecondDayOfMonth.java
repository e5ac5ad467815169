package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@SuppressWarnings("unchecked")
@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class InvoiceStreamOverrides_SecondDayOfMonth extends IntXmlElement {
  public static final QName $QNAME = new QName("", "SecondDayOfMonth", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.InvoiceStreamOverrides_SecondDayOfMonth", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final Class<? extends InvoiceStreamOverrides_SecondDayOfMonth> get$Class() {
    return getClass();
  }
  
  
  public InvoiceStreamOverrides_SecondDayOfMonth() {
    this(new Int());
  }
  
  
  public InvoiceStreamOverrides_SecondDayOfMonth(Int value) {
    super(1034403492, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }
  
  
  private InvoiceStreamOverrides_SecondDayOfMonth(XmlElementState xmlElementState) {
    super(1034403492, xmlElementState);
  }
  
  
  public InvoiceStreamOverrides_SecondDayOfMonth(java.lang.Integer value) {
    this();
    set$Value(value);
  }
  
}
