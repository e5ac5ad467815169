package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
final public class AcctBillingInstructionInfo_Description extends StringXmlElement
{
  public static final QName $QNAME = new QName("", "Description", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("","");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_Description", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AcctBillingInstructionInfo_Description> get$Class() {
    return this.getClass();
  }

  public AcctBillingInstructionInfo_Description() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AcctBillingInstructionInfo_Description( gw.xsd.w3c.xmlschema.types.simple.String typeInstance )
  {
    super(755469257, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private AcctBillingInstructionInfo_Description(XmlElementState state)
  {
    super(755469257, state);
  }

public AcctBillingInstructionInfo_Description( String value )
  {
    this();
    set$Value(value);
  }

}
