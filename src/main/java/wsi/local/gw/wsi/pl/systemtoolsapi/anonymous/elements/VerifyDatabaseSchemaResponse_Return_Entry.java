package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated( { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing()
@SuperTypeData( {  })
public final class VerifyDatabaseSchemaResponse_Return_Entry extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns" );


  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyDatabaseSchemaResponse_Return_Entry", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends VerifyDatabaseSchemaResponse_Return_Entry> get$Class(){ return this.getClass(); }

  public VerifyDatabaseSchemaResponse_Return_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public VerifyDatabaseSchemaResponse_Return_Entry(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1861420639, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }


  private VerifyDatabaseSchemaResponse_Return_Entry(XmlElementState state) {
    super(1861420639,state);
  }

  public VerifyDatabaseSchemaResponse_Return_Entry(String value) {
    this();
      set$Value(value);
  }
}
