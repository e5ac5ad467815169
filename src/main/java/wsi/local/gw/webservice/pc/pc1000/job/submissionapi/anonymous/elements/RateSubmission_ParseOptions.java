package wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util;

@SimplePropertyProcessing
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value={})
public final class RateSubmission_ParseOptions
extends StringXmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "parseOptions", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.RateSubmission_ParseOptions", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends RateSubmission_ParseOptions> get$Class() {
        return this.getClass();
    }

    public RateSubmission_ParseOptions() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public RateSubmission_ParseOptions(gw.xsd.w3c.xmlschema.types.simple.String theString) {
        super(2117594253, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), theString);
    }

    private RateSubmission_ParseOptions(XmlElementState elementState) {
        super(2117594253, elementState);
    }

    public RateSubmission_ParseOptions(java.lang.String value) {
        this();
        this.set$Value(value);
    }
}
