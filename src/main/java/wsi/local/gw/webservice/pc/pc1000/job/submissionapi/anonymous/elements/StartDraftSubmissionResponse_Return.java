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
public final class StartDraftSubmissionResponse_Return
extends StringXmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "return", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.StartDraftSubmissionResponse_Return", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends StartDraftSubmissionResponse_Return> get$Class() {
        return this.getClass();
    }

    public StartDraftSubmissionResponse_Return() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public StartDraftSubmissionResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String theString) {
        super(-55094158, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), theString);
    }

    private StartDraftSubmissionResponse_Return(XmlElementState elementState) {
        super(-55094158, elementState);
    }

    public StartDraftSubmissionResponse_Return(java.lang.String value) {
        this();
        this.set$Value(value);
    }
}
