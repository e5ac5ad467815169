package wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.accountmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(  {})
@SimplePropertyProcessing
public final class Account_IndustryCode_Domain extends gw.internal.xml.simplevalues.StringXmlElement {

  //Static Fields
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "Domain", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_IndustryCode_Domain", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends Account_IndustryCode_Domain> get$Class() {
    return this.getClass();
  }

  //Constructors
  public Account_IndustryCode_Domain() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public Account_IndustryCode_Domain(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-1914765355, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Account_IndustryCode_Domain(XmlElementState state) {
    super(-1914765355, state);
  }

  public Account_IndustryCode_Domain(java.lang.String value) {
    this();
    set$Value(value);
  }

}
