package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { AnyType.class } )
public class GetPerfReport extends AnyType {

    public static final QName $ELEMENT_QNAME_ReportPublicId = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "reportPublicId", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReport", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

    public GetPerfReport() {
      super(-200242058, TYPE.get());
    }

    private GetPerfReport(gw.internal.xml.XmlTypeInstanceState state) {
      super(-200242058, state);
    }

    protected GetPerfReport(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
      super(typeId, typeData);
    }
    protected GetPerfReport(int typeId, XmlTypeInstanceState initialState) {
      super(typeId, initialState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
      return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public Class<? extends GetPerfReport> get$Class() {
      return (Class<? extends GetPerfReport>)super.getClass();
    }

    public final void setReportPublicId(String ReportPublicId) {
      TYPE.get().setPropertyValue(this, "_ReportPublicId", ReportPublicId);
    }

    public final void setReportPublicId_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReport_ReportPublicId ReportPublicId_elem) {
      TYPE.get().setPropertyValue(this, "_ReportPublicId_elem", ReportPublicId_elem);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getReportPublicId() {
      return (String)TYPE.get().getPropertyValue(this, "_ReportPublicId");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReport_ReportPublicId getReportPublicId_elem() {
      return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReport_ReportPublicId)TYPE.get().getPropertyValue(this, "_ReportPublicId_elem");
    }
    public GetPerfReport get$TypeInstance() {
      return this;
    }

}
