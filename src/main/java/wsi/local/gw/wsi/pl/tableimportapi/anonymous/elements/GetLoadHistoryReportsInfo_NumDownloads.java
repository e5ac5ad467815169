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

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class GetLoadHistoryReportsInfo_NumDownloads extends IntXmlElement
{
  public  GetLoadHistoryReportsInfo_NumDownloads( Int value )
  {
    super(-753311019, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  public  GetLoadHistoryReportsInfo_NumDownloads( Integer value )
  {
    this();
    this.set$Value( value );
  }

  private  GetLoadHistoryReportsInfo_NumDownloads( XmlElementState elementState )
  {
    super(-753311019, elementState);
  }

  public  GetLoadHistoryReportsInfo_NumDownloads()
  {
    this(new Int());
  }

  /**
   * QName representing this element
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI","numDownloads", "tns");

  /**
   * QName representing the namespace of this element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportsInfo_NumDownloads", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends GetLoadHistoryReportsInfo_NumDownloads> get$Class() {return this.getClass();}
}
