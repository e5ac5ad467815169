package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class FieldChanges_ObjectKey extends StringXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "ObjectKey", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.FieldChanges_ObjectKey", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends FieldChanges_ObjectKey> get$Class()
  {
    return getClass();
  }
  
  public FieldChanges_ObjectKey()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public FieldChanges_ObjectKey(gw.xsd.w3c.xmlschema.types.simple.String string)
  {
    super(-880599067, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), string);
  }
  
  private FieldChanges_ObjectKey(XmlElementState state)
  {
    super(-880599067, state);
  }
  
  public FieldChanges_ObjectKey(String value)
  {
    this();
    set$Value(value);
  }
}
