package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class ImportFormFields_ContextObjectFileContents extends StringXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "contextObjectFileContents", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ImportFormFields_ContextObjectFileContents", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ImportFormFields_ContextObjectFileContents> get$Class(){
    return getClass();
  }

  public ImportFormFields_ContextObjectFileContents() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ImportFormFields_ContextObjectFileContents(gw.xsd.w3c.xmlschema.types.simple.String par_$Value) {
    super(-1330264904, $QNAME, TYPE.get(),
          TYPEINSTANCETYPE.get(), par_$Value);
  }



  private ImportFormFields_ContextObjectFileContents(XmlElementState state) {
    super(-1330264904, state);
  }

  public ImportFormFields_ContextObjectFileContents(String value) {
    this();
    set$Value(value);
  }
}
