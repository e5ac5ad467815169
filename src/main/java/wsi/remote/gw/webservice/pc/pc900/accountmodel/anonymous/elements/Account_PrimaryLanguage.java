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
public final class Account_PrimaryLanguage extends gw.internal.xml.simplevalues.StringXmlElement {

  //Static Fields
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "PrimaryLanguage", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_PrimaryLanguage", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends Account_PrimaryLanguage> get$Class() {
    return this.getClass();
  }

  //Constructors
  public Account_PrimaryLanguage() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public Account_PrimaryLanguage(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(1755893527, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Account_PrimaryLanguage(XmlElementState state) {
    super(1755893527, state);
  }

  public Account_PrimaryLanguage(java.lang.String value) {
    this();
    set$Value(value);
  }

}
