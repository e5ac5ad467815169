package wsi.local.gw.wsi.pl.admindataapi.anonymous.elements;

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

import wsi.local.gw.wsi.pl.admindataapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class ImportResultSummary_Count extends IntXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/importTools", "Count","pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/importTools","pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResultSummary_Count","wsi.local.gw.wsi.pl.admindataapi",false); 

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends ImportResultSummary_Count> get$Class () {return this.getClass();}

  public ImportResultSummary_Count() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public ImportResultSummary_Count(Int value) {
  super(414118420, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ImportResultSummary_Count(XmlElementState state) {
  super(414118420, state);
  }

  public ImportResultSummary_Count(Integer value) {
    this();
    set$Value(value);
  }

}
