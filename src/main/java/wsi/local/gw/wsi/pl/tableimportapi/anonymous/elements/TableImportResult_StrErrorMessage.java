package wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements;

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

import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class TableImportResult_StrErrorMessage extends StringXmlElement
{
  /**
   * <xs:element name="StrErrorMessage" type="xs:string" />
   */
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/tableImport", "StrErrorMessage", "pogo2");
  /**
   * The namespace used by TableImportResult.StrErrorMessage
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/tableImport", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_StrErrorMessage", "wsi.local.gw.wsi.pl.tableimportapi", false);

  /**
   * Gets the XmlElementTypeData instance for TableImportResult.StrErrorMessage
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Java Class returned from calls to TableImportResult.StrErrorMessage#getClass()
   */
  public final Class<? extends TableImportResult_StrErrorMessage> get$Class() {
    return getClass();
  }

  /**
   * Constructs an instance of extended type TableImportResult.StrErrorMessage
   */
  public TableImportResult_StrErrorMessage() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Constructs an instance of extended type TableImportResult.StrErrorMessage
   */
  public TableImportResult_StrErrorMessage(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-857372773, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private TableImportResult_StrErrorMessage(XmlElementState state) {
    super(-857372773, state);
  }

  /**
   * Sets the value of this XmlElement to the specified rhs.
   */
  public TableImportResult_StrErrorMessage(String rhs) {
    this();
    set$Value(rhs);
  }

}
