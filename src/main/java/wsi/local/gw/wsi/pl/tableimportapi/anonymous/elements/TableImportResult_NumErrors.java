package wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class TableImportResult_NumErrors extends IntXmlElement
{
  /**
   * <xs:element name="NumErrors" type="xs:int" />
   */
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/tableImport", "NumErrors", "pogo2");
  /**
   * The namespace used by TableImportResult.NumErrors
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/tableImport", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_NumErrors", "wsi.local.gw.wsi.pl.tableimportapi", false);

  /**
   * Gets the XmlElementTypeData instance for TableImportResult.NumErrors
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Java Class returned from calls to TableImportResult.NumErrors#getClass()
   */
  public final Class<? extends TableImportResult_NumErrors> get$Class() {
    return getClass();
  }

  /**
   * Constructs an instance of extended type TableImportResult.NumErrors
   */
  public TableImportResult_NumErrors() {
    this(new Int());
  }

  /**
   * Constructs an instance of extended type TableImportResult.NumErrors
   */
  public TableImportResult_NumErrors(Int typeInstance) {
    super(538484924, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private TableImportResult_NumErrors(XmlElementState state) {
    super(538484924, state);
  }

  /**
   * Sets the value of this XmlElement to the specified rhs.
   */
  public TableImportResult_NumErrors(Integer rhs) {
    this();
    set$Value(rhs);
  }

}
