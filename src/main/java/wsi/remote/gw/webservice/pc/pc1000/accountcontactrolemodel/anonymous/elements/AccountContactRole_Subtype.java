package wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.util;

/**
 * Type created by element declaration: {http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel}Subtype
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class AccountContactRole_Subtype extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "Subtype", "");
  public static final XmlNamespace $NAMESPACE= new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Subtype", "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel", false);


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends AccountContactRole_Subtype> get$Class() {
    return getClass();
  }


  public AccountContactRole_Subtype() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AccountContactRole_Subtype(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(363030069, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private AccountContactRole_Subtype(XmlElementState state) {
    super(363030069, state);
  }

  public AccountContactRole_Subtype(String value) {
    this();
    set$Value(value);
  }

}
