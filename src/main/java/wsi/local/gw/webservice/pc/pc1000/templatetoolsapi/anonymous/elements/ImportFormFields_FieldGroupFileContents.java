package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class ImportFormFields_FieldGroupFileContents extends StringXmlElement  {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "fieldGroupFileContents", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = ((LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ImportFormFields_FieldGroupFileContents", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false));
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ImportFormFields_FieldGroupFileContents> get$Class() {
    return this.getClass();
  }
  
  public ImportFormFields_FieldGroupFileContents()  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ImportFormFields_FieldGroupFileContents(gw.xsd.w3c.xmlschema.types.simple.String data)  {
    super(1032960355, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), data);
  }
  
  private ImportFormFields_FieldGroupFileContents(XmlElementState state) {
    super(1032960355, state);
  }
  
  public ImportFormFields_FieldGroupFileContents(String simpleValue)  {
    this();
    set$Value(simpleValue);
  }
}
