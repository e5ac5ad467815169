package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

/**
 * Resolves to XmlElement {http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI}:return
 */
@SimplePropertyProcessing
@SuppressWarnings({"unchecked", "JavaReflectionMemberAccess"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class AddDocumentToAccountResponse_Return extends StringXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddDocumentToAccountResponse_Return", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  
  public static XmlElementTypeData asTypeData() 
  {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends AddDocumentToAccountResponse_Return> get$Class() {
    return getClass();
  }
  
  public AddDocumentToAccountResponse_Return() 
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public AddDocumentToAccountResponse_Return(final gw.xsd.w3c.xmlschema.types.simple.String value_) 
  {
    super(1720935054, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value_);
  }
  
  private AddDocumentToAccountResponse_Return(final XmlElementState state_) 
  {
    super(1720935054, state_);
  }
  public AddDocumentToAccountResponse_Return(String value) {
    this();
    set$Value(value);
  }
}
